/*
 * Building the mod hooks its registers onto the one shared bus; posting each registry then creates
 * its entries, and posting one event per tab key fills and collects the tabs, returned in key
 * order so index 0 is f_256797_.
 */
package loader;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.tweaksandstuff.TweaksAndStuffMod;
import net.mcreator.tweaksandstuff.init.TweaksAndStuffModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;

// Plays Forge's loader and prints what the mod registers and adds to each tab.
public class ForgeLoader {
	public static List<BuildCreativeModeTabContentsEvent> load() {
		// Only the constructor's side effect is wanted, and it has to run before any post, or no
		// listener would exist yet.
		new TweaksAndStuffMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(TweaksAndStuffModTabs.class);
		// Blocks are posted before items, so an item supplier that reads a block's RegistryObject
		// finds it already filled.
		for (ForgeRegistry<?> registry : List.of(SOUND_EVENTS, BLOCKS, ITEMS, Registries.f_279569_, MOB_EFFECTS, PAINTING_VARIANTS)) {
			bus.post(registry);
			registry.getKeys().forEach(id -> System.out.println(registry + " " + id));
		}
		List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();
		for (String key : List.of(f_256797_, f_256869_, f_256776_)) {
			BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			bus.post(tab);
			tab.getEntries().forEach(item -> System.out.println("tab " + key + " " + ITEMS.getKey(item)));
			tabs.add(tab);
		}
		return tabs;
	}

	public static void main(String[] args) {
		load();
	}
}
