/*
 * Entry point of the sixty_ticks mod. When the loader constructs the class, it takes the mod event
 * bus and attaches each of the mod's deferred registries to it. Sounds, blocks, block entities,
 * items, entities, creative tabs and mob effects are then created when the bus fires its
 * registration events.
 */
package net.mcreator.sixtyticks;

import net.mcreator.sixtyticks.init.SixtyTicksModBlockEntities;
import net.mcreator.sixtyticks.init.SixtyTicksModBlocks;
import net.mcreator.sixtyticks.init.SixtyTicksModEntities;
import net.mcreator.sixtyticks.init.SixtyTicksModItems;
import net.mcreator.sixtyticks.init.SixtyTicksModMobEffects;
import net.mcreator.sixtyticks.init.SixtyTicksModSounds;
import net.mcreator.sixtyticks.init.SixtyTicksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sixty_ticks")
public class SixtyTicksMod {
	public SixtyTicksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SixtyTicksModSounds.REGISTRY.register(bus);
		SixtyTicksModBlocks.REGISTRY.register(bus);
		SixtyTicksModBlockEntities.REGISTRY.register(bus);
		SixtyTicksModItems.REGISTRY.register(bus);
		SixtyTicksModEntities.REGISTRY.register(bus);
		SixtyTicksModTabs.REGISTRY.register(bus);
		SixtyTicksModMobEffects.REGISTRY.register(bus);
	}
}
