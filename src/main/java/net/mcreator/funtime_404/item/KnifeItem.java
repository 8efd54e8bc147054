/*
 * Defines a knife item that works as a pickaxe-style tool, backed by its own low-tier tool
 * material.
 */
package net.mcreator.funtime_404.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KnifeItem extends Item {
    /**
     * Wooden-tier drop limits, 100 durability, mining speed 4, no added attack damage,
     * enchantability 2, and repair items taken from an item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
            TagKey.create(Registries.ITEM, Identifier.parse("funtime_404:knife_repair_items")));

    public KnifeItem(Properties properties) {
        super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
    }
}
