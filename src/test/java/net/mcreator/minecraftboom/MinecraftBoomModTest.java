/*
 * Starts the mod through the loader and compares the furnace's text form. Its order follows
 * element init order, because the furnace map keeps insertion order.
 */
package net.mcreator.minecraftboom;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class MinecraftBoomModTest {
	@Test
	public void startPutsTheRecipesIntoTheFurnaceInElementOrder() throws Exception {
		Loader.main(new String[] {MinecraftBoomMod.class.getName()});
		assertEquals("{1xred_nether_brick@0=1xcracked_red_nether_bricks@0 1.0, 1xwet_sand@0=1xsand@0 1.0, 1xwet_red_sand@0=1xsand@1 1.0}",
				GameRegistry.furnace.toString());
	}
}
