/*
 * On the client only, binds each of the two entity types to its renderer's constructor when Forge
 * asks for entity renderers.
 */
package net.mcreator.sixtyticks.init;

import net.mcreator.sixtyticks.client.renderer.MutantRoachRenderer;
import net.mcreator.sixtyticks.client.renderer.NukeRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SixtyTicksModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The types are read from the registry objects at this point because those objects are
		// filled only once registration has run.
		event.registerEntityRenderer(SixtyTicksModEntities.MUTANT_ROACH.get(), MutantRoachRenderer::new);
		event.registerEntityRenderer(SixtyTicksModEntities.NUKE.get(), NukeRenderer::new);
	}
}
