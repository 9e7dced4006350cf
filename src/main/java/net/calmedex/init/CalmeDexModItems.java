/*
 * Declares the mod's items in a deferred register under the "undead_hunters" namespace, whose
 * suppliers run only once the register is attached to the mod event bus and the item registry
 * fires. Plain items come from their own classes, block items are built by the block helper from
 * blocks in CalmeDexModBlocks, and spawn eggs wrap entity types from CalmeDexModEntities. Block
 * items read CalmeDexModTabs.TAB_CALMEDEX when this class initializes, so CalmeDexModTabs.load has
 * to run before it.
 */
package net.calmedex.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.calmedex.item.IntreryItem;
import net.calmedex.item.OthirItem;
import net.calmedex.item.PKEMeterItem;
import net.calmedex.item.ProtonGunItem;

public class CalmeDexModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "undead_hunters");
	public static final RegistryObject<Item> PROTON_GUN = REGISTRY.register("proton_gun", ProtonGunItem::new);
	/**
	 * The tab is passed as a value here, at class initialization, while the spawn egg suppliers
	 * below read the tab field only when registration runs.
	 */
	public static final RegistryObject<Item> LOVUHKA = block(CalmeDexModBlocks.LOVUHKA, CalmeDexModTabs.TAB_CALMEDEX);
	public static final RegistryObject<Item> PKE_METER = REGISTRY.register("pke_meter", PKEMeterItem::new);
	public static final RegistryObject<Item> OTHIR_HELMET = REGISTRY.register("othir_helmet", OthirItem.Helmet::new);
	public static final RegistryObject<Item> EUCTOCONTAINMENTUNIT = block(CalmeDexModBlocks.EUCTOCONTAINMENTUNIT, CalmeDexModTabs.TAB_CALMEDEX);
	/**
	 * ForgeSpawnEggItem takes the entity type as a RegistryObject, so the entity need not exist
	 * yet; the two ints are the egg's base and spot colors as packed RGB values.
	 */
	public static final RegistryObject<Item> SHADOW_SPAWN_EGG = REGISTRY.register("shadow_spawn_egg", () -> new ForgeSpawnEggItem(CalmeDexModEntities.SHADOW, -6710887, -16764109, new Item.Properties().m_41491_(CalmeDexModTabs.TAB_CALMEDEX)));
	public static final RegistryObject<Item> PRIVI_SPAWN_EGG = REGISTRY.register("privi_spawn_egg", () -> new ForgeSpawnEggItem(CalmeDexModEntities.PRIVI, -6710887, -3407719, new Item.Properties().m_41491_(CalmeDexModTabs.TAB_CALMEDEX)));
	public static final RegistryObject<Item> DUHU_SPAWN_EGG = REGISTRY.register("duhu_spawn_egg", () -> new ForgeSpawnEggItem(CalmeDexModEntities.DUHU, -10066330, -3407872, new Item.Properties().m_41491_(CalmeDexModTabs.TAB_CALMEDEX)));
	public static final RegistryObject<Item> PARAZIT_SPAWN_EGG = REGISTRY.register("parazit_spawn_egg", () -> new ForgeSpawnEggItem(CalmeDexModEntities.PARAZIT, -10066330, -6749953, new Item.Properties().m_41491_(CalmeDexModTabs.TAB_CALMEDEX)));
	public static final RegistryObject<Item> DEMON_SPAWN_EGG = REGISTRY.register("demon_spawn_egg", () -> new ForgeSpawnEggItem(CalmeDexModEntities.DEMON, -10066330, -10066432, new Item.Properties().m_41491_(CalmeDexModTabs.TAB_CALMEDEX)));
	public static final RegistryObject<Item> INTRERY = REGISTRY.register("intrery", IntreryItem::new);
	/**
	 * Both colors are the same value, so base and spots look alike.
	 */
	public static final RegistryObject<Item> YTUH_SPAWN_EGG = REGISTRY.register("ytuh_spawn_egg", () -> new ForgeSpawnEggItem(CalmeDexModEntities.YTUH, -1, -1, new Item.Properties().m_41491_(CalmeDexModTabs.TAB_CALMEDEX)));

	/**
	 * Registers an item named after the path of the block's id; block.get() sits inside the
	 * supplier because the block exists only after the block registry has fired, and calling it at
	 * class load would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
