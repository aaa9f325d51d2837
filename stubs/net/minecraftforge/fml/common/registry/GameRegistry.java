// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, String> furnace = new LinkedHashMap<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// Forge passes this to the furnace recipe list; here a repeated input's text key
		// overwrites its value but keeps its first position.
		furnace.put(input.toString(), output + " " + xp);
	}
}
