// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;

/**
 * Here the record has no type parameter and its registry is an Identifier, unlike Minecraft's
 * generic TagKey.
 */
public record TagKey(Identifier registry, Identifier location) {
	public static TagKey create(Identifier registry, Identifier location) { return new TagKey(registry, location); }
}
