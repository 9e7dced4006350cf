/*
 * Arrow-based projectile fired through shoot by ProtonGunItem: it flies with the given power,
 * damage and knockback, shows the INTRERY item as its look, cannot be picked up, and hands each
 * entity it hits to ProtoncodeProcedure. After every parent tick it checks the inherited flag
 * f_36703_ and ends itself through m_146870_ once that flag is set.
 */
package net.calmedex.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.calmedex.init.CalmeDexModEntities;
import net.calmedex.init.CalmeDexModItems;
import net.calmedex.procedures.ProtoncodeProcedure;

public class ProtonGunEntity extends AbstractArrow implements ItemSupplier {
	public ProtonGunEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are ignored; the entity is rebuilt from the registered PROTON_GUN
		// type with no shooter attached.
		super(CalmeDexModEntities.PROTON_GUN.get(), world);
	}

	public ProtonGunEntity(EntityType<? extends ProtonGunEntity> type, Level world) {
		super(type, world);
	}

	public ProtonGunEntity(EntityType<? extends ProtonGunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CalmeDexModItems.INTRERY.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// Parent hit handling runs first, so the procedure receives the struck entity after any
		// parent effect has been applied.
		super.m_5790_(entityHitResult);
		ProtoncodeProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static ProtonGunEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		ProtonGunEntity entityarrow = new ProtonGunEntity(CalmeDexModEntities.PROTON_GUN.get(), entity, world);
		// Aim uses the x, y and z of the shooter's m_20252_(1) vector, computed three times, with
		// power * 2 as the fourth argument; power 1 gives 2.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// With pickup DISALLOWED the projectile never returns an item to players.
		entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		world.m_7967_(entityarrow);
		// The sound plays at the shooter's position; pitch is 1 / (r * 0.5 + 1) + power / 2 for
		// the random float r, so r = 0.5 and power 1 give 0.8 + 0.5 = 1.3.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undead_hunters:protons")), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
