/*
 * Shears with default properties plus 59 given to m_41503_.
 */
package net.mcreator.tweaksandstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class WoodenShearsItem extends ShearsItem {
	public WoodenShearsItem() {
		super(new Item.Properties().m_41503_(59));
	}
}
