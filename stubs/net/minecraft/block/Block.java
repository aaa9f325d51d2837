// Stand-in for Minecraft's Block.
package net.minecraft.block;

public class Block {
	private String name;

	public Block setRegistryName(String name) {
		// Forge's setRegistryName throws on a second call; this stub just overwrites.
		this.name = name;
		return this;
	}

	@Override
	public String toString() {
		return name;
	}
}
