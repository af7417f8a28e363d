/*
 * Attaches six REGISTRY objects to the mod event bus; their entries reach the registries only
 * later, when each registry is posted, as ForgeLoader does.
 */
package net.mcreator.tweaksandstuff;

import net.mcreator.tweaksandstuff.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tweaks_and_stuff")
public class TweaksAndStuffMod {
	public TweaksAndStuffMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TweaksAndStuffModSounds.REGISTRY.register(bus);
		TweaksAndStuffModBlocks.REGISTRY.register(bus);
		TweaksAndStuffModItems.REGISTRY.register(bus);
		TweaksAndStuffModTabs.REGISTRY.register(bus);
		TweaksAndStuffModMobEffects.REGISTRY.register(bus);
		TweaksAndStuffModPaintings.REGISTRY.register(bus);
	}
}
