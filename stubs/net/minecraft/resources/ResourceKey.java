// Stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<T> vanilla(String path) {
		return new ResourceKey<>(new ResourceLocation("minecraft", path));
	}
}
