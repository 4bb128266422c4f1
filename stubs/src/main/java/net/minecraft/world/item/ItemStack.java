// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * A block with no item gives null here; Minecraft gives air.
	 */
	public ItemStack(Block block) {
		this(Item.f_41373_.get(block));
	}

	public Item m_41720_() {
		return item;
	}
}
