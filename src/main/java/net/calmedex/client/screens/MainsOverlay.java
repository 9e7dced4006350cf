/*
 * Client-only HUD hook: before each GUI render it asks MainsOtobrazhatOvierlieiVIghrieProcedure
 * whether to show the overlay for the local player and, if so, draws a 32 by 32 image centred on
 * the window.
 */
package net.calmedex.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.calmedex.procedures.MainsOtobrazhatOvierlieiVIghrieProcedure;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class MainsOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		int posY = h / 2;
		Player entity = Minecraft.m_91087_().f_91074_;
		if (MainsOtobrazhatOvierlieiVIghrieProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("undead_hunters:textures/screens/mains.png"));
			// Subtracting half the image size centres it; for a width of 854 and height of 480 the
			// image spans 411..443 horizontally and 224..256 vertically.
			GuiComponent.m_93133_(event.getPoseStack(), posX - 16, posY - 16, 0, 0, 32, 32, 32, 32);
		}
	}
}
