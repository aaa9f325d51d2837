/*
 * Keeps the mod's elements in a map sorted by sort id. The constructor creates each recipe
 * element, and every ModElement constructor adds itself to that map, so later iteration follows
 * ascending sort id, not construction order.
 */
package net.mcreator.minecraftboom;

import java.util.Map;
import java.util.TreeMap;
import net.mcreator.minecraftboom.item.crafting.RecipeRednetherbrickscracked;
import net.mcreator.minecraftboom.item.crafting.RecipeWetredsandtoredsand;
import net.mcreator.minecraftboom.item.crafting.RecipeWetsandtosand;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ElementsMinecraftBoomMod {
	public final Map<Integer, ModElement> elements = new TreeMap<>();

	public ElementsMinecraftBoomMod() {
		new RecipeRednetherbrickscracked(this);
		new RecipeWetsandtosand(this);
		new RecipeWetredsandtoredsand(this);
	}

	public static class ModElement {
		public ModElement(ElementsMinecraftBoomMod instance, int sortid) {
			// A repeated sort id replaces the element stored earlier.
			instance.elements.put(sortid, this);
		}

		public void init(FMLInitializationEvent event) {
		}

		public @interface Tag {
		}
	}
}
