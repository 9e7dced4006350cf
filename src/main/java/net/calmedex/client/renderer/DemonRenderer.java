/*
 * Draws each DemonEntity with a Modeldetor model and one fixed texture, leaving the rest of the
 * drawing to MobRenderer.
 */
package net.calmedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.calmedex.client.model.Modeldetor;
import net.calmedex.entity.DemonEntity;

public class DemonRenderer extends MobRenderer<DemonEntity, Modeldetor<DemonEntity>> {

	public DemonRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the context's layer at Modeldetor.LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new Modeldetor<>(context.m_174023_(Modeldetor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DemonEntity entity) {
		// The entity argument is unused, so every demon gets this same texture.
		return new ResourceLocation("undead_hunters:textures/entities/ae979431dad20460.png");
	}

}
