/*
 * Checks the mod's effects by applying them to server players and ticking them with m_8119_. It
 * covers radiation sickness running out, carnophobia reacting to carried meat, mutant modifiers
 * and their cure, and insanity's movement. Each test method gets its own server, level and player
 * from ModTestBase, so a change such as the game rule stays within one test.
 */
package net.mcreator.sixtyticks;

import static net.mcreator.sixtyticks.init.SixtyTicksModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.sixtyticks.init.SixtyTicksModGameRules;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class EffectsTest extends ModTestBase {
	/**
	 * Builds a fresh player, protected for 100 ticks if asked, and gives it sickness lasting 2
	 * ticks. The attribute in attackSpeed must read 3.5 while sick and 4 once two m_8119_ calls
	 * have let the effect run out. The start message must have been shown exactly once.
	 */
	ServerPlayer sicknessRunsOut(boolean protectedPlayer) {
		ServerPlayer sick = new ServerPlayer(level);
		if (protectedPlayer)
			sick.m_7292_(effect(RADIATION_PROTECTION, 100));
		sick.m_7292_(effect(RADIATION_SICKNESS, 2));
		AttributeInstance attackSpeed = sick.m_21204_().m_22146_(Attributes.f_22283_);
		assertEquals(3.5, attackSpeed.m_22135_());
		sick.m_8119_();
		sick.m_8119_();
		assertEquals(4, attackSpeed.m_22135_());
		assertEquals(List.of(Component.m_237113_("You have radiation sickness...")), sick.shownMessages);
		return sick;
	}

	@Test
	void sicknessRunningOutKillsTheUnprotectedWhileTheGameRuleSaysSo() {
		assertTrue(sicknessRunsOut(false).m_21224_());
		assertFalse(sicknessRunsOut(true).m_21224_());
		// The rule is switched off only after the first two calls, so they run with the kill
		// behaviour. The third call shows that with the rule false an unprotected player also
		// lives.
		level.m_6106_().m_5470_().m_46170_(SixtyTicksModGameRules.RADIATION_POISONING_KILL).m_46246_(false, server);
		assertFalse(sicknessRunsOut(false).m_21224_());
	}

	@Test
	void carnophobiaWarnsAndNauseatesWhileAnyListedMeatIsCarried() {
		player.m_7292_(effect(CARNOPHOBIA, 1000));
		player.m_8119_();
		// A tick with no meat must show the warning without adding MobEffects.f_19604_, so that
		// effect depends on carried meat rather than on CARNOPHOBIA alone.
		assertTrue(player.shownMessages.equals(List.of(Component.m_237113_("You suddenly fear meat..."))) && !player.m_21023_(MobEffects.f_19604_));
		for (Item meat : List.of(Items.f_42485_, Items.f_42526_, Items.f_42579_, Items.f_42580_, Items.f_42581_, Items.f_42582_, Items.f_42583_, Items.f_42658_, Items.f_42659_, Items.f_42697_, Items.f_42698_)) {
			// Removing the effect first stops the assertion from passing on the previous item's
			// result. m_6836_ then puts the new meat into slot 0 in place of the last one, so each
			// item is tested on its own.
			player.m_21195_(MobEffects.f_19604_);
			player.m_150109_().m_6836_(0, new ItemStack(meat));
			player.m_8119_();
			assertTrue(player.m_21023_(MobEffects.f_19604_));
		}
	}

	@Test
	void mutantModifiersLastAsLongAsItAndMilkLeavesIt() {
		AttributeInstance knockback = player.m_21204_().m_22146_(Attributes.f_22282_);
		player.m_7292_(effect(MUTANT, 2));
		player.m_7292_(effect(CARNOPHOBIA, 100));
		// Curing with an Items.f_42455_ stack must remove CARNOPHOBIA but keep MUTANT with the
		// knockback value at 1. Two ticks later the 2-tick MUTANT has ended and the value is 0, so
		// the modifier lasts exactly as long as the effect.
		player.curePotionEffects(new ItemStack(Items.f_42455_));
		assertTrue(has(MUTANT) && !has(CARNOPHOBIA) && knockback.m_22135_() == 1);
		player.m_8119_();
		player.m_8119_();
		assertTrue(!has(MUTANT) && knockback.m_22135_() == 0);
	}

	@Test
	void insanityMovesTheEntityInOneOfItsWays() {
		player.m_7292_(effect(INSANITY, 3000));
		for (int i = 0; i < 3000; i++)
			player.m_8119_();
		// Insanity acts at random, so 3000 ticks give it many chances. Any one of m_20142_, a set
		// f_20911_, a nonzero m_146908_ or nonzero motion counts as a pass.
		assertTrue(player.m_20142_() || player.f_20911_ || player.m_146908_() != 0 || !player.m_20184_().equals(new Vec3(0, 0, 0)));
	}
}
