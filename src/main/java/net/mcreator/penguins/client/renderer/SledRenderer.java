/*
 * Renders SledEntity with a Modelsled baked from Modelsled.LAYER_LOCATION and a shadow radius of
 * 0.5. Every sled gets the single sled.png texture.
 */
package net.mcreator.penguins.client.renderer;

import net.mcreator.penguins.client.model.Modelsled;
import net.mcreator.penguins.entity.SledEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SledRenderer extends MobRenderer<SledEntity, Modelsled<SledEntity>> {
	public SledRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsled<>(context.m_174023_(Modelsled.LAYER_LOCATION)), 0.5f);
	}
	
	@Override
	public ResourceLocation m_5478_(SledEntity entity) {
		// Builds a new ResourceLocation on each call.
		return new ResourceLocation("penguins:textures/sled.png");
	}
}
