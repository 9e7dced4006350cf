/*
 * Defines a hand-held item that shows a three-line Russian description in its tooltip. On each
 * m_6883_ call where the selected flag is set, it hands the holder's current x, y and z to a
 * separate procedure.
 */
package net.calmedex.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.calmedex.init.CalmeDexModTabs;
import net.calmedex.procedures.PKEMeterKoghdaPriedmietNakhoditsiaVRukieProcedure;

public class PKEMeterItem extends Item {
	public PKEMeterItem() {
		super(new Item.Properties().m_41491_(CalmeDexModTabs.TAB_CALMEDEX).m_41487_(63)
				.m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's tooltip lines go in first, so the three description lines are added after
		// them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("ПКЭ-измеритель – это ручное устройство"));
		list.add(Component.m_237113_(
				"используемое для нахождения и измерения психокинетической энергии – уникального побочного вещества"));
		list.add(Component.m_237113_(
				"испускаемого призраками. С помощью него можно легко выслеживать привидений в радиусе 20-50блоков."));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			// Coordinates are read fresh on each call, so the procedure follows the holder as it
			// moves.
			PKEMeterKoghdaPriedmietNakhoditsiaVRukieProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}
}
