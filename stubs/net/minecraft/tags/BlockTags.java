// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;

/**
 * Tag keys here name their registry by an Identifier, unlike Minecraft, which uses a registry
 * ResourceKey.
 */
public class BlockTags {
	public static final TagKey INCORRECT_FOR_WOODEN_TOOL = TagKey.create(Identifier.parse("minecraft:block"), Identifier.parse("minecraft:incorrect_for_wooden_tool"));
}
