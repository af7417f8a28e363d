/*
 * Registers three sound events, each built from a ResourceLocation whose namespace and path repeat
 * the registry name, so "asong" becomes tweaks_and_stuff:asong.
 */
package net.mcreator.tweaksandstuff.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TweaksAndStuffModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tweaks_and_stuff");
	public static final RegistryObject<SoundEvent> ASONG = REGISTRY.register("asong", () -> SoundEvent.m_262824_(new ResourceLocation("tweaks_and_stuff", "asong")));
	public static final RegistryObject<SoundEvent> FART = REGISTRY.register("fart", () -> SoundEvent.m_262824_(new ResourceLocation("tweaks_and_stuff", "fart")));
	/**
	 * UndergroundItem looks this event up by the id tweaks_and_stuff:undergroundsound, so renaming
	 * it here breaks that lookup.
	 */
	public static final RegistryObject<SoundEvent> UNDERGROUNDSOUND = REGISTRY.register("undergroundsound", () -> SoundEvent.m_262824_(new ResourceLocation("tweaks_and_stuff", "undergroundsound")));
}
