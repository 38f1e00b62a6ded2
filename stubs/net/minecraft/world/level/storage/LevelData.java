// Stand-in for Minecraft 1.20.1's LevelData, not the game's code: the weather.
package net.minecraft.world.level.storage;

public interface LevelData {
	boolean m_6534_();
}
