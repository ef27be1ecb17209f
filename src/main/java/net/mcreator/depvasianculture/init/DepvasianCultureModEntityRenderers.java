/*
 * Binds the boat entity to BoatRenderer, whose constructor reference the game calls when it builds
 * its entity renderers.
 */
package net.mcreator.depvasianculture.init;

import net.mcreator.depvasianculture.client.renderer.BoatRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to Dist.CLIENT, so a dedicated server never loads this class or BoatRenderer.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DepvasianCultureModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DepvasianCultureModEntities.BOAT.get(), BoatRenderer::new);
	}
}
