/*
 * True when any motion component exceeds 0.1. At exactly (0.1, 0, 0), both this and Condition2
 * return false.
 */
package net.mcreator.testsnadfunguje.procedures;

import net.minecraft.world.entity.Entity;

public class TestLevi1PlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.m_20184_().m_7096_()) > 0.1 || (entity.m_20184_().m_7098_()) > 0.1 || (entity.m_20184_().m_7094_()) > 0.1) {
			return true;
		} else {
			return false;
		}
	}
}
