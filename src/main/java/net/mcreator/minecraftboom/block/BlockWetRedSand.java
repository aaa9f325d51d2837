/*
 * Holds one shared block, named wet_red_sand, created on class load.
 */
package net.mcreator.minecraftboom.block;

import net.minecraft.block.Block;

public class BlockWetRedSand {
	public static final Block block = new Block().setRegistryName("wet_red_sand");
}
