// Stand-in for Minecraft 1.20.1's DamageTypes, not the game's code.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268752_ = ResourceKey.create(Registries.f_268580_, new ResourceLocation("dry_out"));
}
