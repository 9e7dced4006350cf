/*
 * Item that fires a ProtonGunEntity each time it is used, with power 1 and zero damage and
 * knockback.
 */
package net.calmedex.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.calmedex.entity.ProtonGunEntity;
import net.calmedex.init.CalmeDexModTabs;

public class ProtonGunItem extends Item {
	public ProtonGunItem() {
		super(new Item.Properties().m_41491_(CalmeDexModTabs.TAB_CALMEDEX).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The shot is created only when world.m_5776_() is false; either way the held stack is
		// returned unchanged in the result.
		if (!world.m_5776_())
			ProtonGunEntity.shoot(world, entity, world.m_213780_(), 1f, 0, 0);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
