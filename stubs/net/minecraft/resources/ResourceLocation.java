// Stand-in, not Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Input without a colon throws here, while Minecraft defaults the namespace.
	 */
	public ResourceLocation(String location) { this(location.split(":")[0], location.split(":")[1]); }
	public String m_135815_() { return path; }
	public String toString() { return namespace + ":" + path; }
}
