package net.mcreator.elemendium.item;

import net.mcreator.elemendium.init.ElemendiumModSounds;
import net.mcreator.elemendium.init.ElemendiumModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class AvengersItem extends RecordItem {
	public AvengersItem() {
		// The sound is looked up once, when the registry supplier builds this item, so it must
		// already be in the sound registry by then. The 1 passed to m_41487_ limits the stack to
		// one.
		super(0, ElemendiumModSounds.REGISTRY.get(new ResourceLocation("elemendium_:avengers")),
				new Item.Properties().m_41491_(ElemendiumModTabs.TAB_ELEMENDIUM).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
