/*
 * Checks that starting the mod binds every item holder, links each block to the block item of the
 * same field name, and gives RedusidousdemetalItem stacks of 64 and common rarity. Other test
 * classes call start() too, and the static flag makes sure the mod is constructed only once.
 */
package net.mcreator.vortextech;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.lang.reflect.Field;

import net.mcreator.vortextech.init.VortextechModBlocks;
import net.mcreator.vortextech.init.VortextechModItems;
import net.mcreator.vortextech.item.RedusidousdemetalItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class VortextechModTest {
	private static boolean started;

	// A register binds once, so every test class shares one start, as the loader does.
	@BeforeAll
	public static synchronized void start() {
		if (!started)
			new VortextechMod(BusBuilder.builder().build());
		started = true;
	}

	@Test
	public void startBindsEveryHolderAndEachBlockHasItsOwnItem() throws Exception {
		// get() throws the unbound-value exception for any item the registers left unbound, which
		// fails the test.
		for (Field field : VortextechModItems.class.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> item)
				item.get();
		for (Field field : VortextechModBlocks.class.getFields())
			if (field.get(null) instanceof DeferredBlock<?> block)
				assertEquals(((DeferredHolder<?, ?>) VortextechModItems.class.getField(field.getName()).get(null)).get(), block.get().asItem(), field.getName());
	}

	@Test
	public void redusidousdemetalStacksHold64AndAreCommon() {
		ItemStack stack = new ItemStack(assertInstanceOf(RedusidousdemetalItem.class, VortextechModItems.REDUSIDOUSDEMETAL.get()));
		assertEquals(64, stack.getMaxStackSize());
		assertEquals(Rarity.COMMON, stack.getRarity());
	}
}
