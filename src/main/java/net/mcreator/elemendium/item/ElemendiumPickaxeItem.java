/*
 * Builds the pickaxe from its own anonymous Tier, whose constants differ from the axe's in
 * m_6624_, m_6631_, m_6604_ and m_6601_, and passes 1 and -3f to PickaxeItem. Its properties add
 * m_41486_() after the tab, a call the axe lacks.
 */
package net.mcreator.elemendium.item;

import net.mcreator.elemendium.init.ElemendiumModItems;
import net.mcreator.elemendium.init.ElemendiumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ElemendiumPickaxeItem extends PickaxeItem {
	public ElemendiumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 30000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ElemendiumModItems.ELEMENDIUM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ElemendiumModTabs.TAB_ELEMENDIUM).m_41486_());
	}
}
