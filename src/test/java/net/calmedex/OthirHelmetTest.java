/*
 * Using the Othir helmet from the main hand must move it to the head slot and leave the hand
 * empty, and the helmet must carry defence 2, the material name othir and an armour texture that
 * exists under the assets folder.
 */
package net.calmedex;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.resources.ResourceLocation;
import net.calmedex.init.CalmeDexModItems;
import org.junit.jupiter.api.Test;

class OthirHelmetTest {
	final Game game = new Game();

	@Test
	void aRightClickPutsTheHelmetOnTheHeadWithItsDefenceAndTexture() {
		ArmorItem helmet = (ArmorItem) CalmeDexModItems.OTHIR_HELMET.get();
		ItemStack stack = new ItemStack(helmet);
		game.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		helmet.m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
		assertSame(helmet, game.player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertTrue(game.player.m_21205_().m_41619_());
		assertEquals(2, helmet.m_40404_());
		assertEquals("othir", helmet.m_40401_().m_6082_());
		// The texture string is parsed as namespace:path so it can be looked up as
		// /assets/namespace/path.
		ResourceLocation texture = new ResourceLocation(helmet.getArmorTexture(stack, game.player, EquipmentSlot.HEAD, null));
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
	}
}
