package net.mcreator.elemendium.item;

import net.mcreator.elemendium.init.ElemendiumModSounds;
import net.mcreator.elemendium.init.ElemendiumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class AvengersItem extends RecordItem {
	public AvengersItem() {
		// The sound is handed on as a supplier and read only when the disc plays, since sounds are
		// registered after items. The 1 passed to m_41487_ limits the stack to one.
		super(0, ElemendiumModSounds.AVENGERS,
				new Item.Properties().m_41491_(ElemendiumModTabs.TAB_ELEMENDIUM).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
