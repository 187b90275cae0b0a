/*
 * Declares the mod's mob effects in a Forge DeferredRegister under the "sixty_ticks" namespace and
 * keeps one RegistryObject handle per effect for other code to look up. Each supplier builds its
 * effect only when Forge runs registration, so REGISTRY has to be attached to the mod event bus
 * before then, and a handle's get() has no value until registration has happened.
 */
package net.mcreator.sixtyticks.init;

import net.mcreator.sixtyticks.potion.CarnophobiaMobEffect;
import net.mcreator.sixtyticks.potion.InsanityMobEffect;
import net.mcreator.sixtyticks.potion.MutantMobEffect;
import net.mcreator.sixtyticks.potion.RadiationProtectionMobEffect;
import net.mcreator.sixtyticks.potion.RadiationSicknessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SixtyTicksModMobEffects {
	/**
	 * Every entry below gets an id of the form sixty_ticks:<name>, for example
	 * sixty_ticks:radiation_sickness.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "sixty_ticks");
	/**
	 * A supplier is passed instead of an instance, so the effect object is created only when the
	 * registry event runs.
	 */
	public static final RegistryObject<MobEffect> RADIATION_SICKNESS = REGISTRY.register("radiation_sickness", () -> new RadiationSicknessMobEffect());
	public static final RegistryObject<MobEffect> MUTANT = REGISTRY.register("mutant", () -> new MutantMobEffect());
	public static final RegistryObject<MobEffect> RADIATION_PROTECTION = REGISTRY.register("radiation_protection", () -> new RadiationProtectionMobEffect());
	public static final RegistryObject<MobEffect> INSANITY = REGISTRY.register("insanity", () -> new InsanityMobEffect());
	public static final RegistryObject<MobEffect> CARNOPHOBIA = REGISTRY.register("carnophobia", () -> new CarnophobiaMobEffect());
}
