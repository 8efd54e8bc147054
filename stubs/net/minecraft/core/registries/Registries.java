// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.Identifier;

/**
 * ITEM is a bare Identifier here, unlike Minecraft, where it is a ResourceKey.
 */
public class Registries {
	public static final Identifier ITEM = Identifier.parse("minecraft:item");
}
