package net.mcreator.tweaksandstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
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
			tabData.m_246326_((ItemLike) TweaksAndStuffModItems.WOODEN_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) TweaksAndStuffModItems.WOODEN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) TweaksAndStuffModItems.WOODEN_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) TweaksAndStuffModItems.WOODEN_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) TweaksAndStuffModItems.FLINT_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_((ItemLike) TweaksAndStuffModItems.WOODEN_SHEARS.get());
			tabData.m_246326_((ItemLike) TweaksAndStuffModItems.FLINT_PICKAXE.get());
			tabData.m_246326_((ItemLike) TweaksAndStuffModItems.FLINT_AXE.get());
			tabData.m_246326_((ItemLike) TweaksAndStuffModItems.FLINT_SHOVEL.get());
			tabData.m_246326_((ItemLike) TweaksAndStuffModItems.FLINT_HOE.get());
			tabData.m_246326_((ItemLike) TweaksAndStuffModItems.UNDERGROUND.get());
			tabData.m_246326_((ItemLike) TweaksAndStuffModItems.CREATIVE_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(((Block) TweaksAndStuffModBlocks.ANCIENT_STONE.get()).m_5456_());
		}
	}
}
