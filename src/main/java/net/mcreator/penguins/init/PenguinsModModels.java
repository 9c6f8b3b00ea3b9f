/*
 * Client-only: registers the sled and penguin model layer definitions under each model's
 * LAYER_LOCATION, the keys renderers use to bake those layers.
 */
package net.mcreator.penguins.init;

import net.mcreator.penguins.client.model.Modelpenguin_birb;
import net.mcreator.penguins.client.model.Modelsled;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PenguinsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed, so createBodyLayer runs when Forge asks for the layer, not
		// during this call.
		event.registerLayerDefinition(Modelsled.LAYER_LOCATION, Modelsled::createBodyLayer);
		event.registerLayerDefinition(Modelpenguin_birb.LAYER_LOCATION, Modelpenguin_birb::createBodyLayer);
	}
}
