/*
 * Draws each YtuhEntity with a Modeldgry model and one fixed texture, leaving the rest of the
 * drawing to MobRenderer.
 */
package net.calmedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.calmedex.client.model.Modeldgry;
import net.calmedex.entity.YtuhEntity;

public class YtuhRenderer extends MobRenderer<YtuhEntity, Modeldgry<YtuhEntity>> {

	public YtuhRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the context's layer at Modeldgry.LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new Modeldgry<>(context.m_174023_(Modeldgry.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YtuhEntity entity) {
		// The entity argument is unused, so the texture is the same for every instance.
		return new ResourceLocation("undead_hunters:textures/entities/tyu.png");
	}

}
