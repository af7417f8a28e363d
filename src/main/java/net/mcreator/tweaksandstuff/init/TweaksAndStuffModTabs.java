/*
 * Places the mod's items into existing creative tabs when each tab's contents are built, rather
 * than filling tabs of its own. The class-level subscriber annotation registers the static handler
 * on the mod event bus. The handler runs for each tab being built and picks a branch by comparing
 * the tab's key with three CreativeModeTabs keys, and a tab that matches none gets nothing.
 */
package net.mcreator.tweaksandstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TweaksAndStuffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tweaks_and_stuff");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TweaksAndStuffModItems.WOODEN_ARMOR_HELMET.get());
			tabData.m_246326_(TweaksAndStuffModItems.WOODEN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TweaksAndStuffModItems.WOODEN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TweaksAndStuffModItems.WOODEN_ARMOR_BOOTS.get());
			tabData.m_246326_(TweaksAndStuffModItems.FLINT_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TweaksAndStuffModItems.WOODEN_SHEARS.get());
			tabData.m_246326_(TweaksAndStuffModItems.FLINT_PICKAXE.get());
			tabData.m_246326_(TweaksAndStuffModItems.FLINT_AXE.get());
			tabData.m_246326_(TweaksAndStuffModItems.FLINT_SHOVEL.get());
			tabData.m_246326_(TweaksAndStuffModItems.FLINT_HOE.get());
			tabData.m_246326_(TweaksAndStuffModItems.UNDERGROUND.get());
			tabData.m_246326_(TweaksAndStuffModItems.CREATIVE_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// A tab holds items, not blocks, so this passes the result of m_5456_ on the block.
			tabData.m_246326_(TweaksAndStuffModBlocks.ANCIENT_STONE.get().m_5456_());
		}
	}
}
