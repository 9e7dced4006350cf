/*
 * Checks when the PKE meter plays its pil sound, by ticking it as a held or unselected item with
 * at most one mob placed along the x axis, and that its tooltip adds three lines.
 */
package net.calmedex;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.calmedex.init.CalmeDexModEntities;
import net.calmedex.init.CalmeDexModItems;
import org.junit.jupiter.api.Test;

class PKEMeterTest {
	final Game game = new Game();

	// Ticks the meter in the player's hand, as the game does each tick, with one mob of the type at the distance along x.
	boolean sounds(Level level, EntityType<?> type, double distance, boolean selected) {
		if (type != null) {
			Entity mob = type.m_20615_(level);
			// Only x varies, so the distance is the mob's offset along x.
			mob.m_6034_(distance, 0, 0);
			level.m_7967_(mob);
		}
		ItemStack meter = new ItemStack(CalmeDexModItems.PKE_METER.get());
		// The meter counts as sounding only if the tick printed its pil sound id.
		return Game.printed(() -> meter.m_41720_().m_6883_(meter, level, game.player, 0, selected)).contains("sound undead_hunters:pil");
	}

	@Test
	void aHeldMeterSoundsOnlyWithAGhostNear() {
		assertTrue(sounds(game.level, CalmeDexModEntities.PRIVI.get(), 10, true));
		// A fresh level from here on, so no mob left by an earlier call is counted; -40 shows
		// distance counts on either side.
		assertTrue(sounds(new ServerLevel(Difficulty.NORMAL), CalmeDexModEntities.DUHU.get(), -40, true));
		assertFalse(sounds(new ServerLevel(Difficulty.NORMAL), null, 0, true));
		assertFalse(sounds(new ServerLevel(Difficulty.NORMAL), CalmeDexModEntities.PRIVI.get(), 80, true));
		// Ytuh at 5 stays silent, so not every mob counts as a ghost here.
		assertFalse(sounds(new ServerLevel(Difficulty.NORMAL), CalmeDexModEntities.YTUH.get(), 5, true));
		assertFalse(sounds(new ServerLevel(Difficulty.NORMAL), CalmeDexModEntities.SHADOW.get(), 5, false));
		// On the client level nothing sounds, even with a near, selected meter.
		assertFalse(sounds(new ClientLevel(), CalmeDexModEntities.SHADOW.get(), 5, true));
	}

	@Test
	void theTooltipAddsItsThreeLines() {
		List<Component> lines = new ArrayList<>();
		CalmeDexModItems.PKE_METER.get().m_7373_(new ItemStack(CalmeDexModItems.PKE_METER.get()), game.level, lines, TooltipFlag.Default.NORMAL);
		assertEquals(3, lines.size());
		assertTrue(lines.get(2).getString().contains("20-50"));
	}
}
