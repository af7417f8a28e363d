// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block {
	public Block(BlockBehaviour.Properties properties) {
	}
	/**
	 * Gives null for a block with no item, where Minecraft gives air.
	 */
	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}
}
