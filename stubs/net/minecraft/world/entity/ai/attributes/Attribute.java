// Stand-in for Minecraft 1.19.2, not the real game.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double f_22076_;
	private final String f_22077_;

	protected Attribute(String descriptionId, double defaultValue) {
		this.f_22077_ = descriptionId;
		this.f_22076_ = defaultValue;
	}

	public double m_22082_() {
		return f_22076_;
	}

	public String m_22087_() {
		return f_22077_;
	}
}
