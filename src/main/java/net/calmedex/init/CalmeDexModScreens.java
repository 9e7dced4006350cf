/*
 * Links the two menu types from CalmeDexModMenus to their screen classes on the client, so opening
 * one of those menus shows the matching screen.
 */
package net.calmedex.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.calmedex.client.gui.EuctouScreen;
import net.calmedex.client.gui.UoipoScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CalmeDexModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread after parallel setup, since the screen
		// map is not written from setup worker threads; the menu types are registered by this
		// stage, so get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CalmeDexModMenus.EUCTOU.get(), EuctouScreen::new);
			MenuScreens.m_96206_(CalmeDexModMenus.UOIPO.get(), UoipoScreen::new);
		});
	}
}
