/*
 * Draws each ParazitEntity with a Modelcustom_model model and one fixed texture, leaving the rest
 * of the drawing to MobRenderer.
 */
package net.calmedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.calmedex.client.model.Modelcustom_model;
import net.calmedex.entity.ParazitEntity;

public class ParazitRenderer extends MobRenderer<ParazitEntity, Modelcustom_model<ParazitEntity>> {

	public ParazitRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the context's layer at Modelcustom_model.LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ParazitEntity entity) {
		// PriviRenderer and ShadowRenderer return this same texture path.
		return new ResourceLocation("undead_hunters:textures/entities/texture_rgb.png");
	}

}
