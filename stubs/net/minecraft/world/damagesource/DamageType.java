// Stand-in for Minecraft 1.20.1's DamageType, not the game's code: only its keys are used.
package net.minecraft.world.damagesource;

public final class DamageType {
	private DamageType() {
	}
}
