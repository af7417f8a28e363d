/*
 * Defines a record item that plays the undergroundsound event registered in
 * TweaksAndStuffModSounds.
 */
package net.mcreator.tweaksandstuff.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class UndergroundItem extends RecordItem {
	public UndergroundItem() {
		// The supplier looks the sound up by id only when it is needed. 2 is the comparator value,
		// and 960 ticks is 48 seconds at 20 ticks per second.
		super(2, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tweaks_and_stuff:undergroundsound")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 960);
	}

}
