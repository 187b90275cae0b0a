/*
 * Defines two boolean game rules, both created with the value true: one in the PLAYER category and
 * one in MISC.
 */
package net.mcreator.sixtyticks.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SixtyTicksModGameRules {
    /**
     * The quoted strings are the names used with the gamerule command and stored with each world.
     */
    public static final GameRules.Key<GameRules.BooleanValue> RADIATION_POISONING_KILL = GameRules.m_46189_("radiationPoisoningKill",
            GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
    public static final GameRules.Key<GameRules.BooleanValue> SIXTY_TICKS_NUKE_ENABLED = GameRules.m_46189_("sixtyTicksNukeEnabled",
            GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
}
