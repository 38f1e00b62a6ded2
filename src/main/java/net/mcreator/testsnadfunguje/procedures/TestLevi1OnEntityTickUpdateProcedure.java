/*
 * Runs each tick for a TestLevi1. It picks vertical velocity from the blocks above and below it,
 * applies two effects while m_20072_ holds, and queues delayed damage while it does not.
 */
package net.mcreator.testsnadfunguje.procedures;

import net.mcreator.testsnadfunguje.TestsnadfungujeMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class TestLevi1OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// jump is 1 or 2, and only those two values are tested below.
		double jump = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
		if ((world.m_8055_(BlockPos.m_274561_(x, (y + 5), z))).m_60734_() == Blocks.f_50016_) {
			if (entity.m_20072_()) {
				// If jump is 1, it is redrawn here. A new 2 then triggers the next branch in the
				// same tick, overwriting y=-2 with y=5.
				if (jump == 1) {
					// x is kept from current motion (m_20184_) but z is taken from the m_20154_
					// vector.
					entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), -2, (entity.m_20154_().f_82481_)));
					jump = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
				}
				if (jump == 2) {
					entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 5, (entity.m_20154_().f_82481_)));
					jump = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
				}
			}
		}
		// This is independent of the check above and runs after it. When both match, y ends at -4.
		if ((world.m_8055_(BlockPos.m_274561_(x, (y - 3), z))).m_60734_() == Blocks.f_50016_) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), -4, (entity.m_20154_().f_82481_)));
		}
		if (entity.m_20072_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 5));
		}
		if (!entity.m_20072_()) {
			// Every tick that m_20072_ is false queues another task, so many can be pending. Each
			// task re-checks m_20072_ when it runs and deals 1 damage only if it is still false.
			TestsnadfungujeMod.queueServerWork(200, () -> {
				if (!entity.m_20072_())
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), 1);
			});
		}
	}
}
