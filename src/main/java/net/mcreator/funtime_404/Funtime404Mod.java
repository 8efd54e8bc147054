/*
 * Mod entry point: its constructor puts the mod's item register on the given mod bus, after which
 * the knife entry can be resolved.
 */
package net.mcreator.funtime_404;

import net.mcreator.funtime_404.init.Funtime404ModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(Funtime404Mod.MODID)
public class Funtime404Mod {
	public static final String MODID = "funtime_404";

	public Funtime404Mod(IEventBus modEventBus) {
		Funtime404ModItems.REGISTRY.register(modEventBus);
	}
}
