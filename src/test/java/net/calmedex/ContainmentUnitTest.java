/*
 * Checks the two GUIs end to end: a server-side right-click on the containment block opens the
 * Euctou screen with the clicked position, a client-side click opens none, and the Uoipo menu type
 * opens its own screen. Drawing is checked through what the render calls print, and each opened
 * screen is closed with Escape.
 */
package net.calmedex;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.HostExample;
import net.calmedex.client.gui.EuctouScreen;
import net.calmedex.client.gui.UoipoScreen;
import net.calmedex.init.CalmeDexModBlocks;
import net.calmedex.init.CalmeDexModMenus;
import net.calmedex.world.inventory.EuctouMenu;
import org.junit.jupiter.api.Test;

class ContainmentUnitTest {
	final Game game = new Game();
	/**
	 * One static instance, so an open screen carries over between tests unless a test closes it.
	 */
	final Minecraft minecraft = Minecraft.m_91087_();

	String rendered(Screen screen) {
		// Captures what one frame prints, with the mouse at 0, 0.
		return Game.printed(() -> screen.m_6305_(new PoseStack(), 0, 0, 0));
	}

	@Test
	void aRightClickOnTheUnitOpensTheEuctouGuiAndEscClosesIt() {
		Block unit = CalmeDexModBlocks.EUCTOCONTAINMENTUNIT.get();
		assertEquals(InteractionResult.SUCCESS, unit.m_6227_(unit.m_49966_(), game.level, new BlockPos(3, 64, -7), game.player, InteractionHand.MAIN_HAND, null));
		EuctouScreen screen = assertInstanceOf(EuctouScreen.class, minecraft.f_91080_);
		EuctouMenu menu = screen.m_6262_();
		assertEquals(3, menu.x);
		assertEquals(64, menu.y);
		assertEquals(-7, menu.z);
		assertInstanceOf(EuctouMenu.class, game.player.f_36096_);
		String drawn = rendered(screen);
		// The 427x240 window centres the 176x166 background: (427-176)/2 = 125 and (240-166)/2 =
		// 37 by integer division.
		assertTrue(drawn.contains("drew undead_hunters:textures/screens/euctou.png at 125, 37 size 176x166"), drawn);
		// Pieces minus one counts the occurrences, here two draws of that texture.
		assertEquals(2, drawn.split("screens/oiu.png").length - 1, drawn);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}

	@Test
	void aRightClickOnTheClientSideOpensNothing() {
		Block unit = CalmeDexModBlocks.EUCTOCONTAINMENTUNIT.get();
		unit.m_6227_(unit.m_49966_(), minecraft.f_91074_.f_19853_, BlockPos.f_121853_, minecraft.f_91074_, InteractionHand.MAIN_HAND, null);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void theUoipoGuiOpensForItsMenuTypeAndEscClosesIt() {
		HostExample.openMenu(game.player, CalmeDexModMenus.UOIPO.get(), new BlockPos(1, 2, 3));
		UoipoScreen screen = assertInstanceOf(UoipoScreen.class, minecraft.f_91080_);
		assertEquals(2, screen.m_6262_().y);
		assertTrue(rendered(screen).contains("drew undead_hunters:textures/screens/uoipo.png"));
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}
}
