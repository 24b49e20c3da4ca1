// Stand-in for the Minecraft 1.16.5 type of this name; see README.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	public ResourceLocation(String name) {
		// Skips Minecraft's character checks here.
		this.name = name.contains(":") ? name : "minecraft:" + name;
	}

	@Override
	public String toString() {
		return name;
	}
}
