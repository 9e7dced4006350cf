// Stand-in for Minecraft 1.19.2, not the real game.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition f_171556_ = new PartDefinition(PartPose.f_171404_);

	public PartDefinition m_171576_() {
		return f_171556_;
	}
}
