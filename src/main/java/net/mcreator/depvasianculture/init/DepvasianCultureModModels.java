/*
 * On the client only, registers Modeldepboatm's body layer when the mod bus collects layer
 * definitions.
 */
package net.mcreator.depvasianculture.init;

import net.mcreator.depvasianculture.client.model.Modeldepboatm;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DepvasianCultureModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing createBodyLayer as a method reference puts off building the mesh until the game
		// asks for it.
		event.registerLayerDefinition(Modeldepboatm.LAYER_LOCATION, Modeldepboatm::createBodyLayer);
	}
}
