package net.mcreator.testsnadfunguje.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LeviathanbootsBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Re-applied on every call while in water; amplifier 1 is level II, with the
		// ambient and visible flags off.
		if (entity.m_20072_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 205, 1, false, false));
		}
	}
}
