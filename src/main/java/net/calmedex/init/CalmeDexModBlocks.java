/*
 * Registers two blocks under the undead_hunters namespace through a deferred register. Each
 * supplier creates its block only when block registration runs, and LOVUHKA and
 * EUCTOCONTAINMENTUNIT resolve to those instances afterwards.
 */
package net.calmedex.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.calmedex.block.EuctocontainmentunitBlock;
import net.calmedex.block.LovuhkaBlock;

public class CalmeDexModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"undead_hunters");
	public static final RegistryObject<Block> LOVUHKA = REGISTRY.register("lovuhka",
			() -> new LovuhkaBlock());
	public static final RegistryObject<Block> EUCTOCONTAINMENTUNIT = REGISTRY.register("euctocontainmentunit",
			() -> new EuctocontainmentunitBlock());
}
