/*
 * Holds the mod's item register and its one knife entry, which gives an item only once
 * Funtime404Mod puts the register on a bus.
 */
package net.mcreator.funtime_404.init;

import net.mcreator.funtime_404.Funtime404Mod;
import net.mcreator.funtime_404.item.KnifeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Funtime404ModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(Funtime404Mod.MODID);
	/**
	 * Must stay below REGISTRY, since static fields are set in order and REGISTRY would still be
	 * null here.
	 */
	public static final DeferredItem<Item> KNIFE = REGISTRY.registerItem("knife", KnifeItem::new);
}
