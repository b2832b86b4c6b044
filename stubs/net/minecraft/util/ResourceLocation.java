// Stand-in for Minecraft/Forge.
package net.minecraft.util;

public class ResourceLocation {
	public final String namespace;
	public final String path;

	/** "ns:path"; a name without a colon takes the namespace minecraft. */
	public ResourceLocation(String name) {
		// Nothing is lowercased here, unlike the game's ResourceLocation.
		int colon = name.indexOf(':');
		namespace = colon < 0 ? "minecraft" : name.substring(0, colon);
		path = name.substring(colon + 1);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
