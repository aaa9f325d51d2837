/*
 * Forge entry point: creating it builds all elements, and on initialization it calls each
 * element's init in ascending sort id order.
 */
package net.mcreator.minecraftboom;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "minecraftboom")
public class MinecraftBoomMod {
	private final ElementsMinecraftBoomMod elements = new ElementsMinecraftBoomMod();

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.values().forEach(element -> element.init(event));
	}
}
