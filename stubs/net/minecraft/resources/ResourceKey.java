// Stand-in for Minecraft.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation location;

	public ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public String toString() {
		return location.toString();
	}
}
