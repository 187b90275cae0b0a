/*
 * Checks how the mod is wired together and how it behaves in a level. It covers what a loader
 * registers on the dedicated server and on the client, whether blocks, items, block entities and
 * animated items match up, and how the radiative log, mutant roach and nuke act. Several
 * expectations are exact counts of registered content, so adding or removing content means
 * updating them.
 */
package net.mcreator.sixtyticks;

import static net.mcreator.sixtyticks.init.SixtyTicksModEntities.*;
import static net.mcreator.sixtyticks.init.SixtyTicksModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.sixtyticks.entity.NukeEntity;
import net.mcreator.sixtyticks.entity.model.NukeModel;
import net.mcreator.sixtyticks.init.*;
import net.mcreator.sixtyticks.network.SixtyTicksModVariables.MapVariables;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoRenderer;

class SixtyTicksModTest extends ModTestBase {
	final BlockPos pos = new BlockPos(0, 60, 0);

	@Test
	void loaderFillsTheModOnEachSide() throws Exception {
		ModLoader server = new ModLoader(Dist.DEDICATED_SERVER);
		// The sizes are in the order the loader's registries map yields them. The dedicated server
		// side must register no entity or block entity renderers.
		assertEquals(List.of(32, 46, 6, 2, 5, 5, 0), server.registries.values().stream().map(Map::size).toList());
		assertTrue(server.renderers.entityRenderers.isEmpty() && server.renderers.blockEntityRenderers.isEmpty());
		mod = new ModLoader(Dist.CLIENT);
		assertTrue(GameRules.GAME_RULE_TYPES.keySet().containsAll(List.of(SixtyTicksModGameRules.RADIATION_POISONING_KILL, SixtyTicksModGameRules.SIXTY_TICKS_NUKE_ENABLED)));
		assertEquals(List.of(10.0, 1000.0), List.of(MUTANT_ROACH.get(), NUKE.get()).stream().map(type -> mod.attributes.attributes.get(type).instances().get(Attributes.f_22276_)).toList());
		assertEquals(List.of(SixtyTicksModItems.PLUTONIUM_SWORD.get()), mod.tabContents(false).get(CreativeModeTabs.f_256797_));
		assertEquals(List.of(0, 3), List.of(mod.tabContents(false).get(CreativeModeTabs.f_256837_).size(), mod.tabContents(true).get(CreativeModeTabs.f_256837_).size()));
		assertEquals(List.of(2, 6), List.of(mod.renderers.entityRenderers.size(), mod.renderers.blockEntityRenderers.size()));
		// The NUKE renderer factory, given an empty context, must yield a GeckoLib renderer whose
		// model is a NukeModel.
		assertInstanceOf(NukeModel.class, ((GeoRenderer<?>) mod.renderers.entityRenderers.get(NUKE.get()).create(new EntityRendererProvider.Context())).getGeoModel());
	}

	/**
	 * Places a radiative log at pos, breaks it as the given player and requires pos to hold
	 * Blocks.f_50016_ afterwards, so each call starts from the same state.
	 */
	void breakLog(ServerPlayer breaker) {
		Block log = SixtyTicksModBlocks.RADIATIVE_LOG.get();
		level.m_46597_(pos, log.m_49966_());
		log.onDestroyedByPlayer(log.m_49966_(), level, pos, breaker, true, null);
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
	}

	@Test
	void radiativeLogBrokenByAPlayerSometimesSickensThoseNotYetSick() {
		// Sickness from a log is random, so the player breaks up to 500 logs until it appears. The
		// second player is already sick for 100 ticks and is never ticked, so its duration must
		// still be exactly 100 after 300 breaks.
		for (int i = 0; i < 500 && !has(RADIATION_SICKNESS); i++)
			breakLog(player);
		ServerPlayer sick = new ServerPlayer(level);
		sick.m_7292_(effect(RADIATION_SICKNESS, 100));
		for (int i = 0; i < 300; i++)
			breakLog(sick);
		assertTrue(has(RADIATION_SICKNESS) && sick.m_21124_(RADIATION_SICKNESS.get()).m_19557_() == 100);
	}

	@Test
	void everyBlockHasItsItemAndEachPropItsTileEntityItemRendererAndLoop() {
		Collection<Object> items = mod.registries.get(ForgeRegistries.ITEMS).values();
		List<Object> animatables = new ArrayList<>();
		for (Object block : mod.registries.get(ForgeRegistries.BLOCKS).values()) {
			assertTrue(items.contains(((Block) block).m_5456_()));
			// Every block is placed at the same pos in turn, each replacing the last. Any block
			// entity it creates must have a registered type and is kept for the animation check.
			level.m_46597_(pos, ((Block) block).m_49966_());
			if (level.m_7702_(pos) != null && animatables.add(level.m_7702_(pos)))
				assertTrue(mod.registries.get(ForgeRegistries.BLOCK_ENTITY_TYPES).containsValue(level.m_7702_(pos).m_58903_()));
		}
		for (Object item : items)
			if (item instanceof GeoAnimatable && animatables.add(item))
				assertTrue(((GeoRenderer<?>) IClientItemExtensions.of((Item) item).getCustomRenderer()).getGeoModel().getClass().getSimpleName().startsWith(item.getClass().getSimpleName().replace("Item", "")));
		List<Object> loops = new ArrayList<>();
		for (Object animatable : animatables)
			for (AnimationController<?> controller : ((GeoAnimatable) animatable).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values())
				loops.add(controller.process() == PlayState.CONTINUE ? controller.getCurrentRawAnimation().loopedAnimations() : null);
		assertEquals(Collections.nCopies(13, List.of("idle")), loops);
	}

	@Test
	void touchingTheMutantRoachSickensOrMutates() {
		var roach = MUTANT_ROACH.get().m_20615_(level);
		for (int i = 0; i < 400; i++)
			roach.m_6123_(player);
		int duration = player.m_21124_(RADIATION_SICKNESS.get()).m_19557_();
		// 400 touches must leave sickness lasting between 19200 and 24000 ticks, plus MUTANT,
		// without killing the player.
		assertTrue(duration >= 19200 && duration <= 24000 && has(MUTANT) && !player.m_21224_());
	}

	@Test
	void nukeRisesSinksExplodesOnceGroundIsFiveBelowAndSlowsItsFall() {
		level.m_46597_(pos, SixtyTicksModBlocks.DEBRIS_BRICKS.get().m_49966_());
		NukeEntity nuke = NUKE.get().m_20615_(level);
		nuke.m_6034_(0.5, 61, 0.5);
		nuke.m_6518_(level, null, null, null, null);
		// m_6518_ lifts the nuke from 61 to 126, which is 65 higher, and one tick lowers it by
		// 0.05.
		assertEquals(126, nuke.m_20186_());
		nuke.m_8119_();
		assertEquals(125.95, nuke.m_20186_(), 1e-9);
		// At 0.05 per tick, the drop from 126 to 66 would take 1200 ticks, inside the 2000 bound.
		// The nuke must end removed between 65 and 66.05, with the bricks at pos gone.
		for (int i = 0; i < 2000 && !nuke.m_213877_(); i++)
			nuke.m_8119_();
		assertTrue(nuke.m_213877_() && nuke.m_20186_() >= 65 && nuke.m_20186_() < 66.05 && level.m_8055_(pos).m_60734_() == Blocks.f_50016_);
		MapVariables vars = MapVariables.get(level);
		// The flag must be set and m_77764_ must be true, and the flag must survive a round trip
		// through m_7176_ and load.
		assertTrue(vars.Has_Nuke_Already_Exploded && vars.m_77764_() && MapVariables.load(vars.m_7176_(new CompoundTag())).Has_Nuke_Already_Exploded);
		nuke.m_142535_(10, 1, null);
		assertTrue(nuke.m_21023_(MobEffects.f_19591_));
	}
}
