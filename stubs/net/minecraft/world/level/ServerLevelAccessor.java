// Stand-in for Minecraft 1.20.1's ServerLevelAccessor, not the game's code.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
