/*
 * Registers seventeen sound events under the "undead_hunters" namespace. Each entry passes the
 * same name twice: once as the registry name and once inside the ResourceLocation the SoundEvent
 * carries as its id, and the two have to match or the event registered under one name would report
 * another. The fields resolve only after the sound registry has fired, so callers use get() at
 * play time rather than at class load.
 */
package net.calmedex.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CalmeDexModSounds {
	/**
	 * Registry names must be unique within this register; a repeated name is rejected with an
	 * exception when it is registered.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "undead_hunters");
	/**
	 * The SoundEvent id is what the mod's sound definitions are looked up by, so renaming an entry
	 * means changing both names on its line and the matching definition.
	 */
	public static final RegistryObject<SoundEvent> PROTONS = REGISTRY.register("protons", () -> new SoundEvent(new ResourceLocation("undead_hunters", "protons")));
	public static final RegistryObject<SoundEvent> POT = REGISTRY.register("pot", () -> new SoundEvent(new ResourceLocation("undead_hunters", "pot")));
	public static final RegistryObject<SoundEvent> CHEK = REGISTRY.register("chek", () -> new SoundEvent(new ResourceLocation("undead_hunters", "chek")));
	public static final RegistryObject<SoundEvent> PIL = REGISTRY.register("pil", () -> new SoundEvent(new ResourceLocation("undead_hunters", "pil")));
	public static final RegistryObject<SoundEvent> RIC = REGISTRY.register("ric", () -> new SoundEvent(new ResourceLocation("undead_hunters", "ric")));
	public static final RegistryObject<SoundEvent> UMR = REGISTRY.register("umr", () -> new SoundEvent(new ResourceLocation("undead_hunters", "umr")));
	public static final RegistryObject<SoundEvent> ZDOX = REGISTRY.register("zdox", () -> new SoundEvent(new ResourceLocation("undead_hunters", "zdox")));
	public static final RegistryObject<SoundEvent> SPO = REGISTRY.register("spo", () -> new SoundEvent(new ResourceLocation("undead_hunters", "spo")));
	public static final RegistryObject<SoundEvent> YU = REGISTRY.register("yu", () -> new SoundEvent(new ResourceLocation("undead_hunters", "yu")));
	public static final RegistryObject<SoundEvent> RT = REGISTRY.register("rt", () -> new SoundEvent(new ResourceLocation("undead_hunters", "rt")));
	public static final RegistryObject<SoundEvent> YT = REGISTRY.register("yt", () -> new SoundEvent(new ResourceLocation("undead_hunters", "yt")));
	public static final RegistryObject<SoundEvent> TRYO = REGISTRY.register("tryo", () -> new SoundEvent(new ResourceLocation("undead_hunters", "tryo")));
	public static final RegistryObject<SoundEvent> REYT = REGISTRY.register("reyt", () -> new SoundEvent(new ResourceLocation("undead_hunters", "reyt")));
	public static final RegistryObject<SoundEvent> RHTYH = REGISTRY.register("rhtyh", () -> new SoundEvent(new ResourceLocation("undead_hunters", "rhtyh")));
	public static final RegistryObject<SoundEvent> GH = REGISTRY.register("gh", () -> new SoundEvent(new ResourceLocation("undead_hunters", "gh")));
	public static final RegistryObject<SoundEvent> GFJGV = REGISTRY.register("gfjgv", () -> new SoundEvent(new ResourceLocation("undead_hunters", "gfjgv")));
	/**
	 * A new sound follows the same pattern; the supplier builds the SoundEvent lazily, during
	 * registration.
	 */
	public static final RegistryObject<SoundEvent> PLAS = REGISTRY.register("plas", () -> new SoundEvent(new ResourceLocation("undead_hunters", "plas")));
}
