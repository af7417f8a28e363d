// Stand-in.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public record BuildCreativeModeTabContentsEvent(String getTabKey, List<Item> getEntries) {
	public void m_246326_(ItemLike item) {
		getEntries.add(item.m_5456_());
	}
}
