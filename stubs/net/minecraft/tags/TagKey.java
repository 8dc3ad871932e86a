// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey(ResourceLocation location) {
	/**
	 * Ignores the registry, unlike Minecraft.
	 */
	public static TagKey create(Object registry, ResourceLocation location) {
		return new TagKey(location);
	}
}
