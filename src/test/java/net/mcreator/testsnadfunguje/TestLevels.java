package net.mcreator.testsnadfunguje;

import net.mcreator.testsnadfunguje.entity.TestLevi1Entity;
import net.mcreator.testsnadfunguje.init.TestsnadfungujeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod as the game does, and builds the blocks the tests stand Leviathans in. */
public final class TestLevels {
	private TestLevels() {
	}

	public static ModLoader load() {
		try {
			return ModLoader.load(Dist.CLIENT);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** Fills the column at x, z from fromY to toY, both included. */
	public static void column(Level level, Block block, int x, int fromY, int toY, int z) {
		for (int y = fromY; y <= toY; y++)
			level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	/** A Leviathan made by the registered type, standing at the centre of block (x, y, z). */
	public static TestLevi1Entity leviathan(Level level, int x, int y, int z) {
		TestLevi1Entity leviathan = TestsnadfungujeModEntities.TEST_LEVI_1.get().m_20615_(level);
		leviathan.m_6034_(x + 0.5, y, z + 0.5);
		level.m_7967_(leviathan);
		return leviathan;
	}
}
