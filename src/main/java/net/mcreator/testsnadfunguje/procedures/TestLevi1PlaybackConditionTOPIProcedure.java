/*
 * True when the block five above the point is Blocks.f_50016_, the same test as the tick
 * procedure's first branch.
 */
package net.mcreator.testsnadfunguje.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TestLevi1PlaybackConditionTOPIProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x, (y + 5), z))).m_60734_() == Blocks.f_50016_) {
			return true;
		}
		return false;
	}
}
