/*
 * Registers two menu types under "undead_hunters"; IForgeMenuType.create wraps each constructor as
 * a factory taking a window id, the player inventory and a network buffer, so the server can send
 * extra data when opening a menu. CalmeDexModScreens binds these types to screens.
 */
package net.calmedex.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.calmedex.world.inventory.EuctouMenu;
import net.calmedex.world.inventory.UoipoMenu;

public class CalmeDexModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "undead_hunters");
	public static final RegistryObject<MenuType<EuctouMenu>> EUCTOU = REGISTRY.register("euctou", () -> IForgeMenuType.create(EuctouMenu::new));
	public static final RegistryObject<MenuType<UoipoMenu>> UOIPO = REGISTRY.register("uoipo", () -> IForgeMenuType.create(UoipoMenu::new));
}
