/*
 * Checks what loading the mod registers and links: the registry entries of the init classes, the
 * counts per registry, mob attributes, screens for menus, renderers for entity types, the creative
 * tab, block items, tool and drop rules, and the text the host example prints. Each test starts
 * from a fresh Game, whose constructor loads the mod through the host example.
 */
package net.calmedex;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.HostExample;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.calmedex.client.gui.EuctouScreen;
import net.calmedex.client.gui.UoipoScreen;
import net.calmedex.init.CalmeDexModBlocks;
import net.calmedex.init.CalmeDexModEntities;
import net.calmedex.init.CalmeDexModItems;
import net.calmedex.init.CalmeDexModMenus;
import net.calmedex.init.CalmeDexModSounds;
import net.calmedex.init.CalmeDexModTabs;
import org.junit.jupiter.api.Test;

class LoadTest {
	final Game game = new Game();

	@Test
	void loadingRegistersEveryPartAndItsClientSide() throws ReflectiveOperationException {
		for (Class<?> init : List.of(CalmeDexModSounds.class, CalmeDexModBlocks.class, CalmeDexModItems.class, CalmeDexModEntities.class, CalmeDexModMenus.class))
			for (Field field : init.getFields())
				if (field.getType() == RegistryObject.class)
					assertNotNull(((RegistryObject<?>) field.get(null)).get(), field.getName());
		// Order matches the list: 17 sounds, 2 blocks, 12 items, 7 entity types, 2 menus.
		assertEquals(List.of(17, 2, 12, 7, 2), List.of(ForgeRegistries.SOUND_EVENTS.getKeys().size(), ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(),
				ForgeRegistries.ENTITY_TYPES.getKeys().size(), ForgeRegistries.MENU_TYPES.getKeys().size()));
		for (RegistryObject<? extends EntityType<?>> mob : List.of(CalmeDexModEntities.SHADOW, CalmeDexModEntities.PRIVI, CalmeDexModEntities.DUHU, CalmeDexModEntities.PARAZIT, CalmeDexModEntities.DEMON, CalmeDexModEntities.YTUH))
			assertTrue(DefaultAttributes.SUPPLIERS.containsKey(mob.get()), mob.getId().toString());
		// Privi's default max health must be 50, the value GhostMobTest relies on.
		assertEquals(50, DefaultAttributes.m_22297_(CalmeDexModEntities.PRIVI.get()).m_22245_(Attributes.f_22276_));
		assertInstanceOf(EuctouScreen.class, HostExample.screenFor(CalmeDexModMenus.EUCTOU.get()));
		assertInstanceOf(UoipoScreen.class, HostExample.screenFor(CalmeDexModMenus.UOIPO.get()));
		// List equality is ordered, so the renderer map must iterate its types in the registry's
		// order.
		assertEquals(ForgeRegistries.ENTITY_TYPES.getValues().stream().toList(), List.copyOf(HostExample.RENDERERS.keySet()));
		// The tab's icon stack must hold the Intrery item.
		assertSame(CalmeDexModItems.INTRERY.get(), CalmeDexModTabs.TAB_CALMEDEX.m_40787_().m_41720_());
	}

	@Test
	void theTabHoldsEveryItemButIntreryAndTheTrapIsABlockWithItsItem() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item == CalmeDexModItems.INTRERY.get() ? null : CalmeDexModTabs.TAB_CALMEDEX, item.m_41471_(), ForgeRegistries.ITEMS.getKey(item).toString());
		assertSame(CalmeDexModBlocks.LOVUHKA.get(), ((BlockItem) CalmeDexModItems.LOVUHKA.get()).m_40614_());
	}

	@Test
	void intreryIsTheRightToolForAnyBlock() {
		// Intrery must count as the correct tool for the default state of both mod blocks.
		assertTrue(CalmeDexModItems.INTRERY.get().m_8096_(CalmeDexModBlocks.LOVUHKA.get().m_49966_()));
		assertTrue(CalmeDexModItems.INTRERY.get().m_8096_(CalmeDexModBlocks.EUCTOCONTAINMENTUNIT.get().m_49966_()));
	}

	@Test
	void aMinedBlockDropsItsOwnItem() {
		for (Block block : List.of(CalmeDexModBlocks.LOVUHKA.get(), CalmeDexModBlocks.EUCTOCONTAINMENTUNIT.get())) {
			List<ItemStack> drops = block.m_7381_(block.m_49966_(), new LootContext.Builder(game.level));
			// Drops of the default state must be exactly one stack, of the block's own item.
			assertEquals(1, drops.size(), ForgeRegistries.BLOCKS.getKey(block).toString());
			assertSame(block, ((BlockItem) drops.get(0).m_41720_()).m_40614_());
		}
	}

	@Test
	void theHostExamplePrintsWhatTheGameHolds() {
		// Run with no arguments; the checks each look for one line about attributes, the tab, a
		// menu's screen or Privi's renderer.
		String printed = Game.printed(() -> HostExample.main(new String[0]));
		// Max health prints as a double, 50.0.
		assertTrue(printed.contains("attributes of undead_hunters:privi: attribute.name.generic.max_health=50.0"), printed);
		assertTrue(printed.contains("creative tab tabundeadhunters: icon undead_hunters:intrery"), printed);
		assertTrue(printed.contains("menu undead_hunters:euctou: screen EuctouScreen"), printed);
		assertTrue(printed.contains("renderer of undead_hunters:privi: PriviRenderer, model Modelprivid, texture undead_hunters:textures/entities/texture_rgb.png"), printed);
	}
}
