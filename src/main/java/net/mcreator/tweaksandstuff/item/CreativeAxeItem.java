/*
 * Defines an axe on an anonymous Tier that returns fixed constants, with its ingredient taken from
 * the no-argument Ingredient.m_151265_. AxeItem receives 1 and -3.9f as its damage and speed
 * modifiers.
 */
package net.mcreator.tweaksandstuff.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CreativeAxeItem extends AxeItem {
	public CreativeAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 90f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 300;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3.9f, new Item.Properties().m_41486_());
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
