/*
 * Holds one shared block, named cracked_red_nether_bricks, created on class load.
 */
package net.mcreator.minecraftboom.block;

import net.minecraft.block.Block;

public class BlockCrackedRedNetherBricks {
	public static final Block block = new Block().setRegistryName("cracked_red_nether_bricks");
}
