package net.mcreator.elemendium.item;

import net.mcreator.elemendium.init.ElemendiumModItems;
import net.mcreator.elemendium.init.ElemendiumModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ElemendiumHoeItem extends HoeItem {
	public ElemendiumHoeItem() {
		// This is the hoe's private tier. Its numbers differ from the axe's only in the values
		// returned by m_6631_ and m_6601_.
		super(new Tier() {
			public int m_6609_() {
				return 30000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ElemendiumModItems.ELEMENDIUM_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(ElemendiumModTabs.TAB_ELEMENDIUM));
	}
}
