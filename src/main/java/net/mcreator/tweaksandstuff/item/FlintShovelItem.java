/*
 * Builds a shovel on a Tier of its own, identical to the flint hoe, pickaxe and sword Tiers; only
 * 1.5f and -3f after the Tier differ.
 */
package net.mcreator.tweaksandstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlintShovelItem extends ShovelItem {
	public FlintShovelItem() {
		// Every instance gets a separate Tier object, so flint tiers match in values, never by
		// identity.
		super(new Tier() {
			public int m_6609_() {
				return 26;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42484_));
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
