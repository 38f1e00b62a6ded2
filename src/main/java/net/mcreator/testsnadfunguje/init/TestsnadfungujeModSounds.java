/*
 * Holds the sound-event registry for "testsnadfunguje", with one entry, LEVISOUND.
 */
package net.mcreator.testsnadfunguje.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestsnadfungujeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "testsnadfunguje");
	/**
	 * The registry key and the ResourceLocation path are both "levisound", so the event's id
	 * matches its registry name.
	 */
	public static final RegistryObject<SoundEvent> LEVISOUND = REGISTRY.register("levisound", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("testsnadfunguje", "levisound")));
}
