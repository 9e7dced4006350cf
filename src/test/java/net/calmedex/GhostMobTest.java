/*
 * Covers the six hostile mobs: their spawn eggs, Privi's damage immunities, natural spawn rules by
 * difficulty, and the renderer, model and texture behind each. MOBS fixes the mob order that the
 * egg list and every loop follow. Each test builds its mobs in the level of a fresh Game, and
 * failing checks name the mob or damage source by its id.
 */
package net.calmedex;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.fml.HostExample;
import net.minecraftforge.registries.RegistryObject;
import net.calmedex.client.model.Modelprivid;
import net.calmedex.entity.PriviEntity;
import net.calmedex.entity.ProtonGunEntity;
import net.calmedex.init.CalmeDexModEntities;
import net.calmedex.init.CalmeDexModItems;
import org.junit.jupiter.api.Test;

class GhostMobTest {
	static final List<RegistryObject<? extends EntityType<? extends Mob>>> MOBS = List.of(CalmeDexModEntities.SHADOW, CalmeDexModEntities.PRIVI, CalmeDexModEntities.DUHU, CalmeDexModEntities.PARAZIT,
			CalmeDexModEntities.DEMON, CalmeDexModEntities.YTUH);
	final Game game = new Game();

	@Test
	void spawnEggsMakeTheirMobsAtFullHealthAndOnlyPriviFlies() {
		// Must list the eggs in MOBS order, since the loop pairs egg i with mob i.
		List<RegistryObject<?>> eggs = List.of(CalmeDexModItems.SHADOW_SPAWN_EGG, CalmeDexModItems.PRIVI_SPAWN_EGG, CalmeDexModItems.DUHU_SPAWN_EGG, CalmeDexModItems.PARAZIT_SPAWN_EGG,
				CalmeDexModItems.DEMON_SPAWN_EGG, CalmeDexModItems.YTUH_SPAWN_EGG);
		for (int i = 0; i < MOBS.size(); i++) {
			// A null tag makes the egg give its default entity type, which then creates the mob in
			// the test level.
			Mob mob = (Mob) ((SpawnEggItem) eggs.get(i).get()).m_43228_(null).m_20615_(game.level);
			assertSame(MOBS.get(i).get(), mob.m_6095_());
			assertEquals(mob.m_21233_(), mob.m_21223_());
			// One AI step runs first, so gravity is judged after the mob's own tick logic.
			mob.m_8107_();
			assertEquals(mob instanceof PriviEntity, mob.m_20068_(), MOBS.get(i).getId().toString());
		}
	}

	@Test
	void priviIgnoresTheDamageKindsItsHurtListsButNotAPlainHit() {
		PriviEntity privi = CalmeDexModEntities.PRIVI.get().m_20615_(game.level);
		ProtonGunEntity arrow = new ProtonGunEntity(CalmeDexModEntities.PROTON_GUN.get(), game.level);
		// None of these may hurt Privi: each hit of 5 must return false and leave health at its
		// maximum of 50.
		for (DamageSource source : List.of(DamageSource.m_19346_(arrow, game.player), DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_,
				new DamageSource("explosion").m_19375_(), new DamageSource("trident"), DamageSource.f_19321_, DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("witherSkull"))) {
			assertFalse(privi.m_6469_(source, 5), source.m_19385_());
			assertEquals(50, privi.m_21223_(), source.m_19385_());
		}
		// A fall of 30 blocks must be refused as well.
		assertFalse(privi.m_142535_(30, 1, DamageSource.f_19315_));
		assertTrue(privi.m_6469_(DamageSource.f_19318_, 5));
		// The one counted hit takes 50 - 5 = 45.
		assertEquals(45, privi.m_21223_());
	}

	@Test
	void noMobSpawnsOnPeaceful() {
		RandomSource random = RandomSource.m_216327_();
		for (RegistryObject<? extends EntityType<? extends Mob>> mob : MOBS) {
			// A fresh level per difficulty, so only the difficulty differs between the two checks
			// at the origin.
			assertFalse(SpawnPlacements.m_217074_(mob.get(), new ServerLevel(Difficulty.PEACEFUL), MobSpawnType.NATURAL, BlockPos.f_121853_, random), mob.getId().toString());
			assertTrue(SpawnPlacements.m_217074_(mob.get(), new ServerLevel(Difficulty.HARD), MobSpawnType.NATURAL, BlockPos.f_121853_, random), mob.getId().toString());
		}
	}

	@Test
	void everyMobRendererHasItsBakedModelAndATextureThatExists() {
		for (RegistryObject<? extends EntityType<? extends Mob>> mob : MOBS) {
			LivingEntityRenderer<Mob, ?> renderer = (LivingEntityRenderer<Mob, ?>) HostExample.RENDERERS.get(mob.get());
			assertNotNull(renderer.m_7200_());
			// The texture path is looked up under the mod's assets on the test classpath, so a
			// renamed or absent file fails here.
			String texture = renderer.m_5478_(mob.get().m_20615_(game.level)).m_135815_();
			assertNotNull(getClass().getResource("/assets/undead_hunters/" + texture), texture);
		}
	}

	@Test
	void priviModelTurnsItsHeadByTheYawGiven() {
		PriviEntity privi = CalmeDexModEntities.PRIVI.get().m_20615_(game.level);
		Modelprivid<PriviEntity> model = ((LivingEntityRenderer<PriviEntity, Modelprivid<PriviEntity>>) HostExample.RENDERERS.get(CalmeDexModEntities.PRIVI.get())).m_7200_();
		// Angles go in as degrees: yaw 90 and pitch -45 must come out as π/2 and -π/4 radians on
		// the head's y and x rotation.
		model.m_6973_(privi, 0, 0, 0, 90, -45);
		assertEquals(Math.PI / 2, model.head.f_104204_, 1e-6);
		assertEquals(-Math.PI / 4, model.head.f_104203_, 1e-6);
	}
}
