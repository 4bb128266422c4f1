/*
 * Builds the axe from an anonymous Tier of fixed constants whose repair ingredient reads the ingot
 * from the item register on each call. AxeItem also receives 1f and -3f, plus properties placing
 * the item in the mod's tab.
 */
package net.mcreator.elemendium.item;

import net.mcreator.elemendium.init.ElemendiumModItems;
import net.mcreator.elemendium.init.ElemendiumModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ElemendiumAxeItem extends AxeItem {
	public ElemendiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 30000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 7f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ElemendiumModItems.ELEMENDIUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ElemendiumModTabs.TAB_ELEMENDIUM));
	}
}
