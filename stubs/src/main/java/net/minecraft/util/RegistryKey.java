// Stand-in for Minecraft's RegistryKey: names a registry entry, such as a world's dimension.
package net.minecraft.util;

public class RegistryKey<T> {
	private final ResourceLocation location;

	public RegistryKey(ResourceLocation location) {
		this.location = location;
	}

	/**
	 * Prints only the location; Minecraft's also names the registry.
	 */
	@Override
	public String toString() {
		return location.toString();
	}
}
