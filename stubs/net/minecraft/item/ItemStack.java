// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final String text;

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int damage) {
		// Minecraft's ItemStack puts the item's unlocalized name here; this stub uses the block's
		// toString, the bare registry name.
		text = count + "x" + block + "@" + damage;
	}

	@Override
	public String toString() {
		return text;
	}
}
