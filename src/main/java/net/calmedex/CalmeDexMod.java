/*
 * Mod entry point: its constructor, run once when the loader builds the mod, attaches five
 * deferred registries to the mod event bus so their entries get registered on it.
 */
package net.calmedex;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.calmedex.init.CalmeDexModBlocks;
import net.calmedex.init.CalmeDexModEntities;
import net.calmedex.init.CalmeDexModItems;
import net.calmedex.init.CalmeDexModMenus;
import net.calmedex.init.CalmeDexModSounds;
import net.calmedex.init.CalmeDexModTabs;

@Mod("undead_hunters")
public class CalmeDexMod {
	public CalmeDexMod() {
		// Runs before any registry is attached; item constructors such as ProtonGunItem's read
		// CalmeDexModTabs.TAB_CALMEDEX.
		CalmeDexModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CalmeDexModSounds.REGISTRY.register(bus);
		CalmeDexModBlocks.REGISTRY.register(bus);
		CalmeDexModItems.REGISTRY.register(bus);
		CalmeDexModEntities.REGISTRY.register(bus);
		CalmeDexModMenus.REGISTRY.register(bus);
	}
}
