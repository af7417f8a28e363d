// Stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	/**
	 * Unlike Minecraft's Item, this ignores every setting in properties.
	 */
	public Item(Properties properties) {
	}
	public Item m_5456_() {
		return this;
	}
	public boolean m_5812_(ItemStack itemstack) {
		return false;
	}
	public static class Properties {
		public Properties m_41487_(int maxStackSize) {
			return this;
		}
		public Properties m_41497_(Rarity rarity) {
			return this;
		}
		public Properties m_41486_() {
			return this;
		}
		public Properties m_41503_(int maxDamage) {
			return this;
		}
	}
}
