/*
 * Registers fourteen sound events under the "pizza_tower" namespace through one deferred register.
 * Each entry's registry name and the path of the ResourceLocation passed to SoundEvent.m_262824_
 * are the same string. Each field holds a handle that resolves only once the register has run.
 * Other code reads a sound through that handle's get().
 */
package net.mcreator.pizzatower.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PizzaTowerModSounds {
	/**
	 * Every supplier below is queued on this register rather than run at once, so a handle's get()
	 * works only after the register has run.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "pizza_tower");
	/**
	 * The supplier builds the SoundEvent from a ResourceLocation that repeats the registry key, so
	 * renaming one side without the other makes the key and the sound's id disagree.
	 */
	public static final RegistryObject<SoundEvent> PIZZAFACELAUGHT = REGISTRY.register("pizzafacelaught", () -> SoundEvent.m_262824_(new ResourceLocation("pizza_tower", "pizzafacelaught")));
	public static final RegistryObject<SoundEvent> TAUNT = REGISTRY.register("taunt", () -> SoundEvent.m_262824_(new ResourceLocation("pizza_tower", "taunt")));
	public static final RegistryObject<SoundEvent> SHOTGUNSHOOT = REGISTRY.register("shotgunshoot", () -> SoundEvent.m_262824_(new ResourceLocation("pizza_tower", "shotgunshoot")));
	public static final RegistryObject<SoundEvent> FAKELIVE = REGISTRY.register("fakelive", () -> SoundEvent.m_262824_(new ResourceLocation("pizza_tower", "fakelive")));
	public static final RegistryObject<SoundEvent> FAKEDAMAGED = REGISTRY.register("fakedamaged", () -> SoundEvent.m_262824_(new ResourceLocation("pizza_tower", "fakedamaged")));
	public static final RegistryObject<SoundEvent> PEPPINOSTEP = REGISTRY.register("peppinostep", () -> SoundEvent.m_262824_(new ResourceLocation("pizza_tower", "peppinostep")));
	public static final RegistryObject<SoundEvent> CLONE = REGISTRY.register("clone", () -> SoundEvent.m_262824_(new ResourceLocation("pizza_tower", "clone")));
	public static final RegistryObject<SoundEvent> CHASE = REGISTRY.register("chase", () -> SoundEvent.m_262824_(new ResourceLocation("pizza_tower", "chase")));
	public static final RegistryObject<SoundEvent> CLONE2 = REGISTRY.register("clone2", () -> SoundEvent.m_262824_(new ResourceLocation("pizza_tower", "clone2")));
	public static final RegistryObject<SoundEvent> B_RANK = REGISTRY.register("b_rank", () -> SoundEvent.m_262824_(new ResourceLocation("pizza_tower", "b_rank")));
	public static final RegistryObject<SoundEvent> NOISEVOICE = REGISTRY.register("noisevoice", () -> SoundEvent.m_262824_(new ResourceLocation("pizza_tower", "noisevoice")));
	public static final RegistryObject<SoundEvent> WOAGHURT = REGISTRY.register("woaghurt", () -> SoundEvent.m_262824_(new ResourceLocation("pizza_tower", "woaghurt")));
	public static final RegistryObject<SoundEvent> NOISESCREAM = REGISTRY.register("noisescream", () -> SoundEvent.m_262824_(new ResourceLocation("pizza_tower", "noisescream")));
	public static final RegistryObject<SoundEvent> PISTOL = REGISTRY.register("pistol", () -> SoundEvent.m_262824_(new ResourceLocation("pizza_tower", "pistol")));
}
