/*
 * Registers the mod's sound events with Forge through a DeferredRegister in the "sixty_ticks"
 * namespace and exposes each one as a RegistryObject handle. The suppliers run only when
 * registration happens.
 */
package net.mcreator.sixtyticks.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SixtyTicksModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sixty_ticks");
	/**
	 * The ResourceLocation passed to m_262824_ repeats the registry name. That makes
	 * sixty_ticks:grab both the registered key and the event's own location, and renaming only one
	 * of the two would make them disagree.
	 */
	public static final RegistryObject<SoundEvent> GRAB = REGISTRY.register("grab", () -> SoundEvent.m_262824_(new ResourceLocation("sixty_ticks", "grab")));
	public static final RegistryObject<SoundEvent> SIXTYSECONDSMUSIC = REGISTRY.register("sixtysecondsmusic", () -> SoundEvent.m_262824_(new ResourceLocation("sixty_ticks", "sixtysecondsmusic")));
	public static final RegistryObject<SoundEvent> COUNTDOWN = REGISTRY.register("countdown", () -> SoundEvent.m_262824_(new ResourceLocation("sixty_ticks", "countdown")));
	public static final RegistryObject<SoundEvent> BOUNCE = REGISTRY.register("bounce", () -> SoundEvent.m_262824_(new ResourceLocation("sixty_ticks", "bounce")));
	public static final RegistryObject<SoundEvent> SPRAY = REGISTRY.register("spray", () -> SoundEvent.m_262824_(new ResourceLocation("sixty_ticks", "spray")));
}
