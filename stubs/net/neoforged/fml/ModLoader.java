// Stand-in for NeoForge's loader: makes the mod on a mod bus.
package net.neoforged.fml;

import net.mcreator.funtime_404.Funtime404Mod;
import net.mcreator.funtime_404.init.Funtime404ModItems;
import net.neoforged.bus.api.BusBuilder;

public class ModLoader {
	public static void main(String[] args) {
		new Funtime404Mod(BusBuilder.builder().build());
		System.out.println(Funtime404ModItems.KNIFE.get().properties.material);
	}
}
