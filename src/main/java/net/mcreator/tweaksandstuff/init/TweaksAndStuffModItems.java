/*
 * Registers every item of the mod in one DeferredRegister under "tweaks_and_stuff", each as a
 * supplier so the item object is built only when registration runs. Most entries construct an item
 * class directly, while ANCIENT_STONE goes through the block helper, which wraps the block
 * registered in TweaksAndStuffModBlocks. TweaksAndStuffModTabs reads these RegistryObjects with
 * get() to place items in creative tabs, which works only after registration has filled them.
 */
package net.mcreator.tweaksandstuff.init;

import net.mcreator.tweaksandstuff.item.AncientRubbleItem;
import net.mcreator.tweaksandstuff.item.CreativeAxeItem;
import net.mcreator.tweaksandstuff.item.CreativeStickItem;
import net.mcreator.tweaksandstuff.item.EncadeOrbItem;
import net.mcreator.tweaksandstuff.item.FlintAxeItem;
import net.mcreator.tweaksandstuff.item.FlintHoeItem;
import net.mcreator.tweaksandstuff.item.FlintPickaxeItem;
import net.mcreator.tweaksandstuff.item.FlintShovelItem;
import net.mcreator.tweaksandstuff.item.FlintSwordItem;
import net.mcreator.tweaksandstuff.item.OrbOfDestructionItem;
import net.mcreator.tweaksandstuff.item.UndergroundItem;
import net.mcreator.tweaksandstuff.item.WoodenArmorItem;
import net.mcreator.tweaksandstuff.item.WoodenShearsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TweaksAndStuffModItems {
	/**
	 * The string is the namespace, so with the names below it yields ids such as
	 * tweaks_and_stuff:flint_axe.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tweaks_and_stuff");
	/**
	 * The four wooden armor pieces come from nested classes of WoodenArmorItem, one class per
	 * piece.
	 */
	public static final RegistryObject<Item> WOODEN_ARMOR_HELMET = REGISTRY.register("wooden_armor_helmet", () -> new WoodenArmorItem.Helmet());
	public static final RegistryObject<Item> WOODEN_ARMOR_CHESTPLATE = REGISTRY.register("wooden_armor_chestplate", () -> new WoodenArmorItem.Chestplate());
	public static final RegistryObject<Item> WOODEN_ARMOR_LEGGINGS = REGISTRY.register("wooden_armor_leggings", () -> new WoodenArmorItem.Leggings());
	public static final RegistryObject<Item> WOODEN_ARMOR_BOOTS = REGISTRY.register("wooden_armor_boots", () -> new WoodenArmorItem.Boots());
	public static final RegistryObject<Item> WOODEN_SHEARS = REGISTRY.register("wooden_shears", () -> new WoodenShearsItem());
	public static final RegistryObject<Item> FLINT_PICKAXE = REGISTRY.register("flint_pickaxe", () -> new FlintPickaxeItem());
	public static final RegistryObject<Item> FLINT_AXE = REGISTRY.register("flint_axe", () -> new FlintAxeItem());
	public static final RegistryObject<Item> FLINT_SWORD = REGISTRY.register("flint_sword", () -> new FlintSwordItem());
	public static final RegistryObject<Item> FLINT_SHOVEL = REGISTRY.register("flint_shovel", () -> new FlintShovelItem());
	public static final RegistryObject<Item> FLINT_HOE = REGISTRY.register("flint_hoe", () -> new FlintHoeItem());
	public static final RegistryObject<Item> UNDERGROUND = REGISTRY.register("underground", () -> new UndergroundItem());
	/**
	 * Unlike its neighbours this passes no literal name; block takes the item name from the
	 * block's id through m_135815_.
	 */
	public static final RegistryObject<Item> ANCIENT_STONE = block(TweaksAndStuffModBlocks.ANCIENT_STONE);
	public static final RegistryObject<Item> ANCIENT_RUBBLE = REGISTRY.register("ancient_rubble", () -> new AncientRubbleItem());
	public static final RegistryObject<Item> ORB_OF_DESTRUCTION = REGISTRY.register("orb_of_destruction", () -> new OrbOfDestructionItem());
	public static final RegistryObject<Item> ENCADE_ORB = REGISTRY.register("encade_orb", () -> new EncadeOrbItem());
	public static final RegistryObject<Item> CREATIVE_AXE = REGISTRY.register("creative_axe", () -> new CreativeAxeItem());
	public static final RegistryObject<Item> CREATIVE_STICK = REGISTRY.register("creative_stick", () -> new CreativeStickItem());
	/**
	 * block.get() sits inside the supplier rather than here because the block does not exist yet
	 * when this static field is initialised, so reading it early would fail. It resolves only once
	 * the block register has run. The BlockItem gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
