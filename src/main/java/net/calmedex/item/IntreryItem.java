/*
 * Defines an item built with common rarity whose m_8096_ check answers true for every block state
 * it is given.
 */
package net.calmedex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class IntreryItem extends Item {
	public IntreryItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
