/*
 * Shared setup for the tests. Each test instance builds its own server, level and player, while
 * the loaded mod sits in one static field shared by all subclasses. Helpers let the player eat,
 * build amplifier-0 effect instances, check the player's effects and check whether a sixty_ticks
 * advancement is done.
 */
package net.mcreator.sixtyticks;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;

abstract class ModTestBase {
	static ModLoader mod;
	final MinecraftServer server = new MinecraftServer();
	/**
	 * Taken from the server by Level.f_46428_, the same key MapVariables.get resolves to, so saved
	 * data written during a test is read back from this level.
	 */
	final ServerLevel level = server.m_129880_(Level.f_46428_);
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		// Loads the client side once per run. SixtyTicksModTest may replace the loader, and
		// classes that run later then reuse the replacement.
		if (mod == null)
			mod = new ModLoader(Dist.CLIENT);
	}

	void eat(RegistryObject<Item> food) {
		food.get().m_5922_(new ItemStack(food.get()), level, player);
	}

	static MobEffectInstance effect(RegistryObject<MobEffect> effect, int duration) {
		return new MobEffectInstance(effect.get(), duration, 0);
	}

	boolean has(RegistryObject<MobEffect> effect) {
		return player.m_21023_(effect.get());
	}

	boolean done(String advancement) {
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("sixty_ticks", advancement))).m_8193_();
	}
}
