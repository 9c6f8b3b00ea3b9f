/*
 * Renders AdelliepenguinEntity with a Modelpenguin_birb baked from that model's layer location and
 * a shadow radius of 0.3. Every entity gets the same penguin_birb texture.
 */
package net.mcreator.penguins.client.renderer;

import net.mcreator.penguins.client.model.Modelpenguin_birb;
import net.mcreator.penguins.entity.AdelliepenguinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AdelliepenguinRenderer extends MobRenderer<AdelliepenguinEntity, Modelpenguin_birb<AdelliepenguinEntity>> {
	public AdelliepenguinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpenguin_birb<>(context.m_174023_(Modelpenguin_birb.LAYER_LOCATION)), 0.3f);
	}
	
	@Override
	public ResourceLocation m_5478_(AdelliepenguinEntity entity) {
		// Builds a new ResourceLocation on each call rather than reusing a constant.
		return new ResourceLocation("penguins:textures/penguin_birb.png");
	}
}
