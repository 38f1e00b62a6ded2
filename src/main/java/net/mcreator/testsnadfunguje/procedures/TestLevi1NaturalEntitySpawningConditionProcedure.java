/*
 * Decides whether a TestLevi1 may spawn naturally at a point. It is refused when world info's
 * m_6534_() is false, or when any TestLevi1Entity is within a 750-sized box around the point. On a
 * server level it places the entity itself.
 */
package net.mcreator.testsnadfunguje.procedures;

import net.mcreator.testsnadfunguje.entity.TestLevi1Entity;
import net.mcreator.testsnadfunguje.init.TestsnadfungujeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TestLevi1NaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_6106_().m_6534_())
			return false;
		if (!world.m_6443_(TestLevi1Entity.class, AABB.m_165882_(new Vec3(x, y, z), 750, 750, 750), e -> true).isEmpty())
			return false;
		// On a ServerLevel this places the entity itself with MOB_SUMMONED and returns false, so the
		// natural spawner adds no second one.
		if (world instanceof ServerLevel _level) {
			// If m_262496_ returns null, control falls through to return true, so the natural
			// spawner may still try.
			Entity entityToSpawn = TestsnadfungujeModEntities.TEST_LEVI_1.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				return false;
			}
		}
		// Reached on a non-server level, or when placement failed.
		return true;
	}
}
