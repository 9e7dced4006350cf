// Stand-in for Minecraft 1.19.2, not the real game.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> f_171101_;

	/**
	 * Layers come in here; the game loads them on resource reload.
	 */
	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
		this.f_171101_ = roots;
	}

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = f_171101_.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}
}
