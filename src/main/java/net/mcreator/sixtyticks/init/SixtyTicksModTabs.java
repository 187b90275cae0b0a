/*
 * Adds the mod's blocks and items to existing creative tabs by handling the tab-contents build
 * event on the mod event bus. The single handler compares the event's tab key against a fixed
 * chain of CreativeModeTabs keys. On a match it passes that branch's entries, in the listed order,
 * to m_246326_. Blocks from SixtyTicksModBlocks go through m_5456_ first, while entries from
 * SixtyTicksModItems are passed directly.
 */
package net.mcreator.sixtyticks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus is needed because the contents-build event is fired there; under the default bus
 * this handler would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SixtyTicksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sixty_ticks");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey interns its instances, so the event's key is
		// the same object as the CreativeModeTabs constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Entries show up in the tab in call order, so reordering these lines reorders the
			// tab.
			tabData.m_246326_(SixtyTicksModBlocks.WALL_FAN.get().m_5456_());
			tabData.m_246326_(SixtyTicksModBlocks.ROOF_LIGHTS.get().m_5456_());
			tabData.m_246326_(SixtyTicksModBlocks.RADIATIVE_WOOD.get().m_5456_());
			tabData.m_246326_(SixtyTicksModBlocks.RADIATIVE_LOG.get().m_5456_());
			tabData.m_246326_(SixtyTicksModBlocks.RADIATIVE_PLANKS.get().m_5456_());
			tabData.m_246326_(SixtyTicksModBlocks.RADIATIVE_STAIRS.get().m_5456_());
			tabData.m_246326_(SixtyTicksModBlocks.RADIATIVE_SLAB.get().m_5456_());
			tabData.m_246326_(SixtyTicksModBlocks.RADIATIVE_FENCE.get().m_5456_());
			tabData.m_246326_(SixtyTicksModBlocks.RADIATIVE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(SixtyTicksModBlocks.RADIATIVE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(SixtyTicksModBlocks.RADIATIVE_BUTTON.get().m_5456_());
			tabData.m_246326_(SixtyTicksModBlocks.RADIOACTIVE_ORE.get().m_5456_());
			tabData.m_246326_(SixtyTicksModBlocks.RADIOACTIVE_BLOCK.get().m_5456_());
			tabData.m_246326_(SixtyTicksModBlocks.PLUTONIUM_ORE.get().m_5456_());
			tabData.m_246326_(SixtyTicksModBlocks.PLUTONIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(SixtyTicksModBlocks.DEBRIS_BRICKS.get().m_5456_());
			tabData.m_246326_(SixtyTicksModBlocks.GRASSY_DEBRIS_BRICKS.get().m_5456_());
			tabData.m_246326_(SixtyTicksModBlocks.PETRIFIED_WOOD.get().m_5456_());
			tabData.m_246326_(SixtyTicksModBlocks.PETRIFIED_LOG.get().m_5456_());
			tabData.m_246326_(SixtyTicksModBlocks.PETRIFIED_PLANKS.get().m_5456_());
			tabData.m_246326_(SixtyTicksModBlocks.PETRIFIED_STAIRS.get().m_5456_());
			tabData.m_246326_(SixtyTicksModBlocks.PETRIFIED_SLAB.get().m_5456_());
			tabData.m_246326_(SixtyTicksModBlocks.PETRIFIED_FENCE.get().m_5456_());
			tabData.m_246326_(SixtyTicksModBlocks.PETRIFIED_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(SixtyTicksModBlocks.PETRIFIED_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(SixtyTicksModBlocks.PETRIFIED_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// The two blocks and the spawn egg are added only when hasPermissions() is true;
			// otherwise this tab receives none of them.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(SixtyTicksModBlocks.SOUP_CAN_PLACEABLE.get().m_5456_());
				tabData.m_246326_(SixtyTicksModBlocks.BUNKER_DOOR.get().m_5456_());
				// The spawn egg is already an item, so unlike the two blocks above it skips
				// m_5456_.
				tabData.m_246326_(SixtyTicksModItems.NUKE_SPAWN_EGG.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(SixtyTicksModItems.SOUP.get());
			tabData.m_246326_(SixtyTicksModItems.CONCENTRACTED_RADIOATIVE_APPLE.get());
			tabData.m_246326_(SixtyTicksModItems.BABY_ACID_MUSHROOM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SixtyTicksModItems.MUTANT_ROACH_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// These two items sit in a different tab from the RADIOACTIVE_BLOCK and
			// PLUTONIUM_BLOCK blocks added in the first branch.
			tabData.m_246326_(SixtyTicksModItems.RADIOACTIVE_DUST.get());
			tabData.m_246326_(SixtyTicksModItems.PLUTONIUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SixtyTicksModItems.MEDKIT.get());
			tabData.m_246326_(SixtyTicksModItems.PLUTONIUM_PICKAXE.get());
			tabData.m_246326_(SixtyTicksModItems.PLUTONIUM_AXE.get());
			tabData.m_246326_(SixtyTicksModItems.PLUTONIUM_SHOVEL.get());
			tabData.m_246326_(SixtyTicksModItems.PLUTONIUM_HOE.get());
			tabData.m_246326_(SixtyTicksModItems.CARDS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SixtyTicksModItems.PLUTONIUM_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The ACID_MUSHROOM block is listed here, while the BABY_ACID_MUSHROOM item goes to
			// the tab handled three branches earlier.
			tabData.m_246326_(SixtyTicksModBlocks.BURIED_SCRAP.get().m_5456_());
			tabData.m_246326_(SixtyTicksModBlocks.DEBRIS_SAND.get().m_5456_());
			tabData.m_246326_(SixtyTicksModBlocks.ACID_MUSHROOM.get().m_5456_());
		}
	}
}
