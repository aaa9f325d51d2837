/*
 * Registers a furnace recipe in the Forge initialization phase that turns one
 * Blocks.field_189879_dh into one BlockCrackedRedNetherBricks block.
 */
package net.mcreator.minecraftboom.item.crafting;

import net.mcreator.minecraftboom.ElementsMinecraftBoomMod;
import net.mcreator.minecraftboom.block.BlockCrackedRedNetherBricks;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMinecraftBoomMod.ModElement.Tag
public class RecipeRednetherbrickscracked extends ElementsMinecraftBoomMod.ModElement {
	public RecipeRednetherbrickscracked(ElementsMinecraftBoomMod instance) {
		super(instance, 47);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The arguments are input stack, output stack and experience, so each smelt uses one
		// block, gives one block and awards 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_189879_dh, 1),
				new ItemStack(BlockCrackedRedNetherBricks.block, 1), 1f);
	}
}
