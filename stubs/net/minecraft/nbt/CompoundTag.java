// Stand-in for Minecraft 1.20.1's CompoundTag, not the game's code: an item's extra data, unread here.
package net.minecraft.nbt;

public class CompoundTag {
}
