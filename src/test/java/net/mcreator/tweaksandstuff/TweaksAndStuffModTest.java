/*
 * Loads the mod once through ForgeLoader, then checks registry contents and order, tab contents,
 * the flint tiers, the wooden armor material and the disc's sound against sounds.json.
 */
package net.mcreator.tweaksandstuff;

import static net.mcreator.tweaksandstuff.init.TweaksAndStuffModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import loader.ForgeLoader;
import net.mcreator.tweaksandstuff.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class TweaksAndStuffModTest {
	/**
	 * Runs once at class load, so every test reads the same static registries and tabs.
	 */
	static List<BuildCreativeModeTabContentsEvent> tabs = ForgeLoader.load();

	static void assertRegisters(ForgeRegistry<?> registry, String names) {
		// Keys print in insertion order with the namespace stripped, e.g. [tweaks_and_stuff:asong,
		// tweaks_and_stuff:fart] becomes [asong, fart]; a key in another namespace keeps its
		// prefix and fails.
		assertEquals(names, registry.getKeys().toString().replace("tweaks_and_stuff:", ""));
	}

	static void assertTab(int tab, RegistryObject<?>... items) {
		// Compares whole lists, so the tab must hold exactly these items, in this order, with no
		// extras.
		assertEquals(Stream.of(items).map(RegistryObject::get).toList(), tabs.get(tab).getEntries());
	}

	@Test
	void loadingRegistersEveryEntryAndFillsTheTabs() {
		assertRegisters(SOUND_EVENTS, "[asong, fart, undergroundsound]");
		assertRegisters(BLOCKS, "[ancient_stone]");
		assertRegisters(ITEMS, "[wooden_armor_helmet, wooden_armor_chestplate, wooden_armor_leggings, wooden_armor_boots, wooden_shears, flint_pickaxe, flint_axe, flint_sword, flint_shovel, flint_hoe, underground, ancient_stone, ancient_rubble, orb_of_destruction, encade_orb, creative_axe, creative_stick]");
		assertRegisters(MOB_EFFECTS, "[splintered]");
		assertRegisters(PAINTING_VARIANTS, "[lona_bisa, eht_smbassadora, eafetarressc_ieb_tachn]");
		// The mod's ancient_stone item must be the very object the block reports as its item.
		assertSame(ANCIENT_STONE.get(), TweaksAndStuffModBlocks.ANCIENT_STONE.get().m_5456_());
		assertInstanceOf(AxeItem.class, CREATIVE_AXE.get());
		assertTab(0, WOODEN_ARMOR_HELMET, WOODEN_ARMOR_CHESTPLATE, WOODEN_ARMOR_LEGGINGS, WOODEN_ARMOR_BOOTS, FLINT_SWORD);
		assertTab(1, WOODEN_SHEARS, FLINT_PICKAXE, FLINT_AXE, FLINT_SHOVEL, FLINT_HOE, UNDERGROUND, CREATIVE_AXE);
		assertTab(2, ANCIENT_STONE);
	}

	@Test
	void flintToolsAndWoodenArmorCarryTheirTierAndMaterial() {
		for (RegistryObject<Item> tool : List.of(FLINT_PICKAXE, FLINT_AXE, FLINT_SWORD, FLINT_SHOVEL, FLINT_HOE)) {
			Tier tier = ((TieredItem) tool.get()).m_43314_();
			assertEquals(26, tier.m_6609_());
			// Passes only if two stacks of the same item compare equal.
			assertEquals(List.of(new ItemStack(Items.f_42484_)), tier.m_6282_().items());
		}
		for (ArmorItem.Type type : ArmorItem.Type.values()) {
			// The id comes from the enum name, e.g. BOOTS gives
			// tweaks_and_stuff:wooden_armor_boots.
			ArmorItem piece = (ArmorItem) ITEMS.getValue(new ResourceLocation("tweaks_and_stuff:wooden_armor_" + type.name().toLowerCase()));
			assertEquals(type, piece.m_266204_());
			assertEquals("wooden_armor", piece.m_40401_().m_6082_());
		}
	}

	@Test
	void undergroundDiscPlaysItsSoundAndEverySoundIsDefined() throws Exception {
		assertSame(TweaksAndStuffModSounds.UNDERGROUNDSOUND.get(), ((RecordItem) UNDERGROUND.get()).m_43051_());
		String sounds = new String(getClass().getResourceAsStream("/assets/tweaks_and_stuff/sounds.json").readAllBytes());
		// Plain substring checks: for fart, the file needs both "fart": { and
		// "tweaks_and_stuff:fart", spaced exactly so.
		for (ResourceLocation id : SOUND_EVENTS.getKeys())
			assertTrue(sounds.contains("\"" + id.m_135815_() + "\": {") && sounds.contains("\"" + id + "\""));
	}
}
