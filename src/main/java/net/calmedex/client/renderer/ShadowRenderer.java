/*
 * Draws each ShadowEntity with a Modeltunu model and one fixed texture, leaving the rest of the
 * drawing to MobRenderer.
 */
package net.calmedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.calmedex.client.model.Modeltunu;
import net.calmedex.entity.ShadowEntity;

public class ShadowRenderer extends MobRenderer<ShadowEntity, Modeltunu<ShadowEntity>> {

	public ShadowRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the context's layer at Modeltunu.LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new Modeltunu<>(context.m_174023_(Modeltunu.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowEntity entity) {
		// ParazitRenderer and PriviRenderer return this same path.
		return new ResourceLocation("undead_hunters:textures/entities/texture_rgb.png");
	}

}
