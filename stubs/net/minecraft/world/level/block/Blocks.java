// Stand-in for Minecraft 1.20.1's Blocks, not the game's code: the blocks the mod and the example use.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block();
	public static final Block f_49990_ = new Block();
	public static final Block f_50069_ = new Block();
}
