// Stand-in for Minecraft's CreativeModeTab, with Forge's search bar hook.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("materials") {
		@Override
		public ItemStack m_6976_() {
			// Null icon, unlike Minecraft, whose tab shows an item.
			return null;
		}
	};
	public final String label;
	private String backgroundSuffix = "items.png";

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	public String m_40788_() {
		return backgroundSuffix;
	}
}
