// Stand-in for Minecraft 1.20.1's CreativeModeTab, not the game's code: tabs are known by their keys here.
package net.minecraft.world.item;

public class CreativeModeTab {
}
