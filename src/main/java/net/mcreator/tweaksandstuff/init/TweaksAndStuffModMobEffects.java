/*
 * Registers a single mob effect, "splintered", in the "tweaks_and_stuff" namespace; the supplier
 * builds a SplinteredMobEffect only when the effect registry is filled.
 */
package net.mcreator.tweaksandstuff.init;

import net.mcreator.tweaksandstuff.potion.SplinteredMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TweaksAndStuffModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "tweaks_and_stuff");
	public static final RegistryObject<MobEffect> SPLINTERED = REGISTRY.register("splintered", () -> new SplinteredMobEffect());
}
