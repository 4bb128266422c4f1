/*
 * Holds the mod's creative tab in a static field that stays null until load() runs. The overridden
 * m_6976_ builds a stack of the ore block on each call, so the block is needed only then.
 */
package net.mcreator.elemendium.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ElemendiumModTabs {
	public static CreativeModeTab TAB_ELEMENDIUM;

	public static void load() {
		TAB_ELEMENDIUM = new CreativeModeTab("tabelemendium") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ElemendiumModBlocks.ELEMENDIUM_ORE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
