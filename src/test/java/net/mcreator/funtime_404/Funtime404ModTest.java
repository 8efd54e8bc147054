/*
 * Checks that constructing the mod on a new bus builds the knife with the expected tool material,
 * attack speed and repair tag.
 */
package net.mcreator.funtime_404;

import static org.junit.Assert.assertEquals;

import net.mcreator.funtime_404.init.Funtime404ModItems;
import net.minecraft.tags.BlockTags;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class Funtime404ModTest {
	@Test
	public void startRegistersKnife() {
		// Without this, KNIFE.get() below throws, because nothing has built the item yet.
		new Funtime404Mod(BusBuilder.builder().build());
		var knife = Funtime404ModItems.KNIFE.get().properties;
		assertEquals(100, knife.material.durability());
		assertEquals(4f, knife.material.speed(), 0f);
		assertEquals(-3f, knife.attackSpeed, 0f);
		assertEquals(BlockTags.INCORRECT_FOR_WOODEN_TOOL, knife.material.incorrectBlocksForDrops());
		assertEquals("funtime_404:knife_repair_items", knife.material.repairItems().location().toString());
	}
}
