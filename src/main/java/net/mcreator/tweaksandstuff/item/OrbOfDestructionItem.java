/*
 * Plain item with no behaviour; its properties set only 64 and Rarity.COMMON.
 */
package net.mcreator.tweaksandstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrbOfDestructionItem extends Item {
	public OrbOfDestructionItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
