/*
 * Holds one shared block, named wet_sand, created on class load.
 */
package net.mcreator.minecraftboom.block;

import net.minecraft.block.Block;

public class BlockWetSand {
	public static final Block block = new Block().setRegistryName("wet_sand");
}
