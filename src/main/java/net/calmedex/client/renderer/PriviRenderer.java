/*
 * Draws each PriviEntity with a Modelprivid model and one fixed texture, leaving the rest of the
 * drawing to MobRenderer.
 */
package net.calmedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.calmedex.client.model.Modelprivid;
import net.calmedex.entity.PriviEntity;

public class PriviRenderer extends MobRenderer<PriviEntity, Modelprivid<PriviEntity>> {

	public PriviRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the context's layer at Modelprivid.LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new Modelprivid<>(context.m_174023_(Modelprivid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PriviEntity entity) {
		// ParazitRenderer and ShadowRenderer return this same path.
		return new ResourceLocation("undead_hunters:textures/entities/texture_rgb.png");
	}

}
