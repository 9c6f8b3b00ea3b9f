/*
 * Client-only subscriber that binds each entity type from PenguinsModEntities to its renderer
 * constructor when Forge fires the renderer registration event.
 */
package net.mcreator.penguins.init;

import net.mcreator.penguins.client.renderer.AdelliepenguinRenderer;
import net.mcreator.penguins.client.renderer.SledRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PenguinsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because entity registration has already completed before this client
		// event fires.
		event.registerEntityRenderer(PenguinsModEntities.SLED.get(), SledRenderer::new);
		event.registerEntityRenderer(PenguinsModEntities.ADELLIEPENGUIN.get(), AdelliepenguinRenderer::new);
	}
}
