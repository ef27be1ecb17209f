/*
 * Renders BoatEntity with Modeldepboatm. The constructor bakes the model from LAYER_LOCATION and
 * sets a shadow radius of 0.5, and every boat uses the single texture textures/entities/boat.png.
 */
package net.mcreator.depvasianculture.client.renderer;

import net.mcreator.depvasianculture.client.model.Modeldepboatm;
import net.mcreator.depvasianculture.entity.BoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoatRenderer extends MobRenderer<BoatEntity, Modeldepboatm<BoatEntity>> {
	public BoatRenderer(EntityRendererProvider.Context context) {
		// m_174023_ needs a layer definition registered for LAYER_LOCATION and throws
		// IllegalArgumentException without one.
		super(context, new Modeldepboatm<>(context.m_174023_(Modeldepboatm.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(BoatEntity entity) {
		return new ResourceLocation("depvasian_culture", "textures/entities/boat.png");
	}
}
