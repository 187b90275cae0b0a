/*
 * Exercises the mod's items on the ModTestBase player. Foods go through eat, the medkit through
 * m_7203_ and carried plutonium through ticking, and the plutonium tools are checked through their
 * tier values. Random outcomes are driven by bounded loops that stop once the wanted effect
 * appears or goes.
 */
package net.mcreator.sixtyticks;

import static net.mcreator.sixtyticks.init.SixtyTicksModItems.*;
import static net.mcreator.sixtyticks.init.SixtyTicksModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.Test;

class ItemsTest extends ModTestBase {
	@Test
	void soupSometimesCuresTheSickAndNeverProtectsTheHealthy() {
		// 300 bowls on a healthy player must never grant protection. Afterwards, with 24000 ticks
		// of sickness, at most 600 more bowls must at some point cure it, grant protection and
		// leave the player alive.
		for (int i = 0; i < 300; i++)
			eat(SOUP);
		assertFalse(has(RADIATION_PROTECTION));
		player.m_7292_(effect(RADIATION_SICKNESS, 24000));
		for (int i = 0; i < 600 && has(RADIATION_SICKNESS); i++)
			eat(SOUP);
		assertTrue(has(RADIATION_PROTECTION) && !has(RADIATION_SICKNESS) && !player.m_21224_());
	}

	@Test
	void babyAcidMushroomGivesCarnophobiaUnlessAlreadyAfraid() {
		for (int i = 0; i < 100 && !has(CARNOPHOBIA); i++)
			eat(BABY_ACID_MUSHROOM);
		// The first loop stops at the bite that gives CARNOPHOBIA, and one tick follows. The
		// duration of 5999 must then survive 100 more bites, so no later bite may replace the
		// running effect.
		player.m_8119_();
		for (int i = 0; i < 100; i++)
			eat(BABY_ACID_MUSHROOM);
		assertEquals(5999, player.m_21124_(CARNOPHOBIA.get()).m_19557_());
	}

	@Test
	void radioactiveAppleMutatesProtectsAwardsAndShines() {
		eat(CONCENTRACTED_RADIOATIVE_APPLE);
		// Both effects must be set to 2400 ticks, and "radioactive_boost" must be granted. m_5812_
		// must return true even when given null instead of a stack.
		assertEquals(List.of(2400, 2400), List.of(player.m_21124_(MUTANT.get()).m_19557_(), player.m_21124_(RADIATION_PROTECTION.get()).m_19557_()));
		assertTrue(done("radioactive_boost") && CONCENTRACTED_RADIOATIVE_APPLE.get().m_5812_(null));
	}

	@Test
	void medkitCuresAwardingCuttingItCloseOnlyUnder600TicksLeft() {
		// Three medkits are added so that three uses are possible. The first use, with no
		// sickness, must grant protection and three MobEffects entries but not "cured".
		player.m_150109_().m_36054_(new ItemStack(MEDKIT.get(), 3));
		MEDKIT.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(has(RADIATION_PROTECTION) && player.m_21023_(MobEffects.f_19605_) && player.m_21023_(MobEffects.f_19601_) && player.m_21023_(MobEffects.f_19606_) && !done("cured"));
		// Sickness with 600 ticks left is the boundary. At 600 the cure grants only "cured", while
		// at 599 it also grants "cutting_it_close". After this third use, the stack in slot 0 must
		// report m_41619_.
		player.m_7292_(effect(RADIATION_SICKNESS, 600));
		MEDKIT.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(done("cured") && !done("cutting_it_close") && !has(RADIATION_SICKNESS) && !player.m_21224_());
		player.m_7292_(effect(RADIATION_SICKNESS, 599));
		MEDKIT.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(done("cutting_it_close") && player.m_150109_().m_8020_(0).m_41619_());
	}

	@Test
	void carriedPlutoniumSickensOnlyTheUnprotected() {
		player.m_150109_().m_36054_(new ItemStack(PLUTONIUM.get()));
		player.m_7292_(effect(RADIATION_PROTECTION, 1000));
		// Protection lasts 1000 ticks, so the 3999 bound leaves room for sickness to arrive after
		// it. The sickness must have amplifier 1, and protection must be gone.
		for (int i = 0; i < 3999 && !has(RADIATION_SICKNESS); i++)
			player.m_8119_();
		assertEquals(1, player.m_21124_(RADIATION_SICKNESS.get()).m_19564_());
		assertFalse(has(RADIATION_PROTECTION));
	}

	@Test
	void plutoniumToolsShareOneTierRepairedWithPlutonium() {
		// Each of the five tools must be a TieredItem whose tier gives 300 from m_6609_ and whose
		// m_6282_ ingredient accepts a plutonium stack.
		for (Item tool : List.of(PLUTONIUM_PICKAXE.get(), PLUTONIUM_AXE.get(), PLUTONIUM_SWORD.get(), PLUTONIUM_SHOVEL.get(), PLUTONIUM_HOE.get()))
			assertTrue(tool instanceof TieredItem tiered && tiered.m_43314_().m_6609_() == 300 && tiered.m_43314_().m_6282_().test(new ItemStack(PLUTONIUM.get())));
	}
}
