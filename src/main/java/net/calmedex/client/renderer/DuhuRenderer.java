/*
 * Draws each DuhuEntity with a Modelduxs model and one fixed texture, leaving the rest of the
 * drawing to MobRenderer.
 */
package net.calmedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.calmedex.client.model.Modelduxs;
import net.calmedex.entity.DuhuEntity;

public class DuhuRenderer extends MobRenderer<DuhuEntity, Modelduxs<DuhuEntity>> {

	public DuhuRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the context's layer at Modelduxs.LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new Modelduxs<>(context.m_174023_(Modelduxs.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DuhuEntity entity) {
		// The entity is ignored, so the texture never varies per instance.
		return new ResourceLocation("undead_hunters:textures/entities/zloi_dukh.png");
	}

}
