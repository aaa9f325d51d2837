package net.mcreator.minecraftboom;

import java.util.Map;
import java.util.TreeMap;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ElementsMinecraftBoomMod {
	public final Map<Integer, ModElement> elements = new TreeMap<>();

	public static class ModElement {
		public ModElement(ElementsMinecraftBoomMod instance, int sortid) {
			instance.elements.put(sortid, this);
		}

		public void init(FMLInitializationEvent event) {
		}

		public @interface Tag {
		}
	}
}
