/*
 * Declares the mod's block register under the "tweaks_and_stuff" namespace with one block, which
 * TweaksAndStuffModItems wraps as an item and TweaksAndStuffModTabs lists.
 */
package net.mcreator.tweaksandstuff.init;

import net.mcreator.tweaksandstuff.block.AncientStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TweaksAndStuffModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tweaks_and_stuff");
	/**
	 * The supplier delays building AncientStoneBlock until the register runs.
	 */
	public static final RegistryObject<Block> ANCIENT_STONE = REGISTRY.register("ancient_stone", () -> new AncientStoneBlock());
}
