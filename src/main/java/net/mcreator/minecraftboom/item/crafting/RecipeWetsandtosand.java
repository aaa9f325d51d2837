/*
 * Adds a furnace recipe at Forge initialization that turns one BlockWetSand block into one
 * Blocks.field_150354_m stack with metadata 0.
 */
package net.mcreator.minecraftboom.item.crafting;

import net.mcreator.minecraftboom.ElementsMinecraftBoomMod;
import net.mcreator.minecraftboom.block.BlockWetSand;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMinecraftBoomMod.ModElement.Tag
public class RecipeWetsandtosand extends ElementsMinecraftBoomMod.ModElement {
	public RecipeWetsandtosand(ElementsMinecraftBoomMod instance) {
		super(instance, 76);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Metadata 0 keeps this output apart from the metadata-1 stack that wet red sand smelts
		// into, and 1f is the experience awarded per smelt.
		GameRegistry.addSmelting(new ItemStack(BlockWetSand.block, 1), new ItemStack(Blocks.field_150354_m, 1, 0),
				1f);
	}
}
