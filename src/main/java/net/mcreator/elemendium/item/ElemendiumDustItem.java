/*
 * Defines a plain item with no behaviour of its own; its creative tab, the value 64 and common
 * rarity are set on the properties passed to the superclass constructor.
 */
package net.mcreator.elemendium.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElemendiumDustItem extends Item {
	public ElemendiumDustItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
