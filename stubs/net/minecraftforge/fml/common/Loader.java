// Stand-in for Forge's Loader.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		// Forge's Loader finds mods and fires every lifecycle event; this stub only calls init on
		// the one named class, then prints the furnace entries.
		mod.getMethod("init", FMLInitializationEvent.class).invoke(mod.newInstance(), new FMLInitializationEvent());
		GameRegistry.furnace.forEach((input, result) -> System.out.println(input + " -> " + result));
	}
}
