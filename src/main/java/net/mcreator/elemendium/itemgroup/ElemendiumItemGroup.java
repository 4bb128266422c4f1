/*
 * Builds a named item group when initElements runs and stores it in the static tab field; its
 * overrides supply a stack of ElemendiumOreBlock.block and turn on a search bar.
 */
package net.mcreator.elemendium.itemgroup;

import net.mcreator.elemendium.ElemendiumModElements;
import net.mcreator.elemendium.block.ElemendiumOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ElemendiumModElements.ModElement.Tag
public class ElemendiumItemGroup extends ElemendiumModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;
	public ElemendiumItemGroup(ElemendiumModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabelemendium") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads ElemendiumOreBlock.block on each call, not when the group is built.
				return new ItemStack(ElemendiumOreBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
