/*
 * Registers three painting variants under "tweaks_and_stuff", each defined only by its size.
 */
package net.mcreator.tweaksandstuff.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TweaksAndStuffModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "tweaks_and_stuff");
	/**
	 * PaintingVariant takes width then height in pixels, so 16 by 32 is one block wide and two
	 * tall, and EHT_SMBASSADORA's 32 by 16 is the same shape turned sideways.
	 */
	public static final RegistryObject<PaintingVariant> LONA_BISA = REGISTRY.register("lona_bisa", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> EHT_SMBASSADORA = REGISTRY.register("eht_smbassadora", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> EAFETARRESSC_IEB_TACHN = REGISTRY.register("eafetarressc_ieb_tachn", () -> new PaintingVariant(16, 32));
}
