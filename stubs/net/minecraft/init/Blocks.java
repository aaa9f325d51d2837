// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/**
	 * Minecraft's Blocks looks these up in the block registry; here each is a new, unregistered
	 * Block.
	 */
	public static final Block field_189879_dh = new Block().setRegistryName("red_nether_brick");
	public static final Block field_150354_m = new Block().setRegistryName("sand");
}
