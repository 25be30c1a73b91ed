/*
 * Registers four sound events in the basswood_county namespace. In each entry the registry name
 * equals the path of the ResourceLocation passed to the SoundEvent factory, so attack becomes
 * basswood_county:attack.
 */
package net.mcreator.basswoodcounty.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BasswoodCountyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "basswood_county");
	/**
	 * Keep both names equal: renaming only one would register an entry whose key differs from the
	 * sound's own id.
	 */
	public static final RegistryObject<SoundEvent> JEFFSFOOTSTEPS = REGISTRY.register("jeffsfootsteps", () -> SoundEvent.m_262824_(new ResourceLocation("basswood_county", "jeffsfootsteps")));
	public static final RegistryObject<SoundEvent> SICKLYBREATHING = REGISTRY.register("sicklybreathing", () -> SoundEvent.m_262824_(new ResourceLocation("basswood_county", "sicklybreathing")));
	public static final RegistryObject<SoundEvent> SPOTTED = REGISTRY.register("spotted", () -> SoundEvent.m_262824_(new ResourceLocation("basswood_county", "spotted")));
	public static final RegistryObject<SoundEvent> ATTACK = REGISTRY.register("attack", () -> SoundEvent.m_262824_(new ResourceLocation("basswood_county", "attack")));
}
