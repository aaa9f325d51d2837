/*
 * Adds a furnace recipe at Forge initialization that turns one BlockWetRedSand block into one
 * Blocks.field_150354_m stack with metadata 1.
 */
package net.mcreator.minecraftboom.item.crafting;

import net.mcreator.minecraftboom.ElementsMinecraftBoomMod;
import net.mcreator.minecraftboom.block.BlockWetRedSand;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMinecraftBoomMod.ModElement.Tag
public class RecipeWetredsandtoredsand extends ElementsMinecraftBoomMod.ModElement {
	public RecipeWetredsandtoredsand(ElementsMinecraftBoomMod instance) {
		super(instance, 77);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third ItemStack argument is the metadata; 1 here, unlike the 0 in the wet sand
		// recipe, gives a different variant of the same block.
		GameRegistry.addSmelting(new ItemStack(BlockWetRedSand.block, 1), new ItemStack(Blocks.field_150354_m, 1, 1),
				1f);
	}
}
