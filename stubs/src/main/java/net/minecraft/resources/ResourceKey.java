// Stand-in.
package net.minecraft.resources;
/**
 * Unlike Minecraft, keys here are never interned.
 */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> m_135788_(ResourceLocation name) { return new ResourceKey<>(new ResourceLocation("root"), name); }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation name) { return new ResourceKey<>(registry.location(), name); }
	@Override public String toString() { return location.toString(); }
}
