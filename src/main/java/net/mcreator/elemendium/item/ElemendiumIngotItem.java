/*
 * Adds nothing to Item: one chained builder puts it in TAB_ELEMENDIUM and sets 64 and common
 * rarity.
 */
package net.mcreator.elemendium.item;

import net.mcreator.elemendium.init.ElemendiumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElemendiumIngotItem extends Item {
	public ElemendiumIngotItem() {
		super(new Item.Properties().m_41491_(ElemendiumModTabs.TAB_ELEMENDIUM).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
