// Stand-in for Minecraft 1.19.2, not the real game.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	protected final EquipmentSlot f_40377_;
	private final int f_40381_;
	protected final ArmorMaterial f_40379_;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties);
		this.f_40379_ = material;
		this.f_40377_ = slot;
		// Unlike the game, no toughness, knockback resistance or attribute modifiers are set up
		// here.
		this.f_40381_ = material.m_7365_(slot);
	}

	// A right-click puts the armour on, if that slot is free.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!player.m_6844_(f_40377_).m_41619_())
			return InteractionResultHolder.m_19100_(stack);
		player.m_8061_(f_40377_, stack.m_41777_());
		stack.m_41764_(0);
		return InteractionResultHolder.m_19092_(stack, level.m_5776_());
	}

	public int m_40404_() {
		return f_40381_;
	}

	public ArmorMaterial m_40401_() {
		return f_40379_;
	}
}
