/*
 * Checks the proton gun: using it on the server fires one proton along the player's look with its
 * sound, using it on the client fires none, a proton hit harms and poisons five ghost mobs but not
 * Ytuh, and the mains overlay is drawn only while the gun is in the main hand.
 */
package net.calmedex;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.calmedex.entity.ProtonGunEntity;
import net.calmedex.init.CalmeDexModEntities;
import net.calmedex.init.CalmeDexModItems;
import org.junit.jupiter.api.Test;

class ProtonGunTest {
	final Game game = new Game();

	List<ProtonGunEntity> protons(Level level) {
		// Finds protons in the 200-block cube centred on the origin.
		return level.m_45976_(ProtonGunEntity.class, new AABB(-100, -100, -100, 100, 100, 100));
	}

	@Test
	void useFiresOneProtonAlongTheLookWithItsSound() {
		game.player.m_146922_(90);
		// Yaw 90 and pitch -30: by the game's look formula the view is about (-0.866, 0.5, 0), so
		// x must be negative.
		game.player.m_146926_(-30);
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CalmeDexModItems.PROTON_GUN.get()));
		String printed = Game.printed(() -> CalmeDexModItems.PROTON_GUN.get().m_7203_(game.level, game.player, InteractionHand.MAIN_HAND));
		assertTrue(printed.contains("sound undead_hunters:protons"), printed);
		assertEquals(1, protons(game.level).size());
		// Normalised, so only the direction is compared, not the speed.
		Vec3 motion = protons(game.level).get(0).m_20184_().m_82541_();
		Vec3 look = game.player.m_20252_(1);
		assertEquals(look.f_82479_, motion.f_82479_, 1e-6);
		assertEquals(look.f_82480_, motion.f_82480_, 1e-6);
		assertEquals(look.f_82481_, motion.f_82481_, 1e-6);
		assertEquals(-1, Math.signum(motion.f_82479_));
	}

	@Test
	void useOnTheClientFiresNothing() {
		ClientLevel level = new ClientLevel();
		// A client level and a local player: the gun must spawn nothing there.
		CalmeDexModItems.PROTON_GUN.get().m_7203_(level, new LocalPlayer(level), InteractionHand.MAIN_HAND);
		assertTrue(protons(level).isEmpty());
	}

	@Test
	void aProtonHurtsAndPoisonsTheFiveGhostsAndNothingElse() {
		// One proton is reused for every hit below.
		ProtonGunEntity proton = ProtonGunEntity.shoot(game.level, game.player, game.level.m_213780_(), 1f, 0, 0);
		for (EntityType<? extends LivingEntity> type : List.of(CalmeDexModEntities.PRIVI.get(), CalmeDexModEntities.SHADOW.get(), CalmeDexModEntities.PARAZIT.get(), CalmeDexModEntities.DEMON.get(),
				CalmeDexModEntities.DUHU.get())) {
			LivingEntity ghost = type.m_20615_(game.level);
			proton.m_5790_(new EntityHitResult(ghost));
			// Each hit removes 20 health, floored at 0: Privi's 50 becomes 30.
			assertEquals(Math.max(0, ghost.m_21233_() - 20), ghost.m_21223_(), ghost.getClass().getSimpleName());
			assertTrue(ghost.m_21023_(MobEffects.f_19614_), ghost.getClass().getSimpleName());
		}
		// Ytuh, the one mob of GhostMobTest's list not in the loop above, must come through
		// untouched.
		LivingEntity ytuh = CalmeDexModEntities.YTUH.get().m_20615_(game.level);
		proton.m_5790_(new EntityHitResult(ytuh));
		assertEquals(ytuh.m_21233_(), ytuh.m_21223_());
		assertFalse(ytuh.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void theMainsOverlayDrawsOnlyWhileTheGunIsInTheMainHand() {
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		// One frame event, posted three times with different main-hand items.
		RenderGuiEvent.Pre frame = new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), new PoseStack(), 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CalmeDexModItems.PROTON_GUN.get()));
		assertTrue(Game.printed(() -> MinecraftForge.EVENT_BUS.post(frame)).contains("drew undead_hunters:textures/screens/mains.png"));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CalmeDexModItems.PKE_METER.get()));
		// An empty capture means the overlay drew nothing and nothing else printed.
		assertEquals("", Game.printed(() -> MinecraftForge.EVENT_BUS.post(frame)));
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		assertEquals("", Game.printed(() -> MinecraftForge.EVENT_BUS.post(frame)));
	}
}
