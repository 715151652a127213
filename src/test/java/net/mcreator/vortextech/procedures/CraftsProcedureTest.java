/*
 * Tests CraftsProcedure on an eight-slot inventory: slots 0 to 6 hold ingredients and slot 7
 * receives the result. For each of the seven rows in recipes(), a full match must empty the
 * ingredient slots and add the result to slot 7. Slot 7 accepts only the same item and only up to
 * 64, and an inventory that matches no recipe stays as it was.
 */
package net.mcreator.vortextech.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.stream.Stream;

import net.mcreator.vortextech.VortextechModTest;
import net.mcreator.vortextech.init.VortextechModBlocks;
import net.mcreator.vortextech.init.VortextechModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.ItemStackHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

public class CraftsProcedureTest {
	private static final ItemStack NONE = ItemStack.EMPTY;

	@BeforeAll
	public static void start() {
		// Reuses the shared start, since a register can bind only once and both test classes may
		// run in one JVM.
		VortextechModTest.start();
	}

	// Puts the stacks into slots 0.. of a fresh inventory at (5, 64, -3) and crafts once there.
	private static ItemStackHandler craft(ItemStack slot7, ItemStack... slots) {
		Level level = new Level();
		ItemStackHandler inventory = new ItemStackHandler(8);
		level.setCapability(Capabilities.ItemHandler.BLOCK, new BlockPos(5, 64, -3), inventory);
		for (int slot = 0; slot < slots.length; slot++)
			inventory.setStackInSlot(slot, slots[slot]);
		inventory.setStackInSlot(7, slot7);
		// These coordinates floor to (5, 64, -3), where the inventory was attached.
		CraftsProcedure.execute(level, 5.5, 64, -2.5);
		return inventory;
	}

	private static ItemStack stack(ItemLike item, int count) {
		return new ItemStack(item, count);
	}

	private static void assertSlot(ItemStackHandler inventory, int slot, ItemLike item, int count) {
		// Compares items by identity; for an empty stack the stub's getItem gives Items.AIR and
		// getCount gives 0, so empty slots are checked as AIR with 0.
		assertSame(item.asItem(), inventory.getStackInSlot(slot).getItem(), "slot " + slot);
		assertEquals(count, inventory.getStackInSlot(slot).getCount(), "slot " + slot);
	}

	static Stream<Arguments> recipes() {
		// bars4, base1 and blades2 are shared by several rows. Later rows and the unchanged-slot
		// checks stay valid only while crafting leaves the passed stack objects themselves
		// unshrunk.
		ItemStack bars4 = stack(VortextechModItems.BARRADENITINA.get(), 4), bars6 = stack(VortextechModItems.BARRADENITINA.get(), 6);
		ItemStack base1 = stack(VortextechModBlocks.BASEDEMAQUINADEAMESTISTA.get(), 1);
		ItemStack blades2 = stack(VortextechModItems.LAMINADEVENTILADOR.get(), 2);
		// Each row gives the result, how many one craft makes, and the ingredient stacks in slot
		// order; counts are exact, since a craft must leave slots 0 to 6 empty.
		return Stream.of(
				Arguments.of(VortextechModBlocks.NUCLEOMULTIBLOCO.get(), 1, new ItemStack[] { bars4, stack(VortextechModBlocks.BASEDEMAQUINADEAMESTISTA.get(), 4), stack(Items.DIAMOND, 4) }),
				Arguments.of(VortextechModBlocks.BASEDEEXTRUTURASMULTIBLOCO.get(), 8, new ItemStack[] { stack(VortextechModItems.BARRADENITINA.get(), 8), base1 }),
				Arguments.of(VortextechModBlocks.NUCLEOMULTIBLOCOCALDEIRA.get(), 1, new ItemStack[] { bars4, stack(VortextechModBlocks.NUCLEOMULTIBLOCO.get(), 1), stack(Blocks.REDSTONE_BLOCK, 4), stack(Blocks.COAL_BLOCK, 4) }),
				Arguments.of(VortextechModBlocks.ENTRADADACALDEIRA.get(), 4, new ItemStack[] { bars6, base1, stack(Items.REDSTONE, 8) }),
				Arguments.of(VortextechModBlocks.TERMINALDECALDEIRA.get(), 1, new ItemStack[] { bars6, stack(VortextechModBlocks.BASEDEMAQUINADEAMESTISTA.get(), 2), stack(VortextechModBlocks.ENTRADADACALDEIRA.get(), 1) }),
				Arguments.of(VortextechModBlocks.SAIDADEVAPORCALDEIRA.get(), 1, new ItemStack[] { bars4, base1, blades2, stack(Items.REDSTONE, 4) }),
				Arguments.of(VortextechModBlocks.TURBINA.get(), 1, new ItemStack[] { bars4, base1, blades2, stack(Items.GOLD_INGOT, 1), stack(Items.REPEATER, 2) }));
	}

	@ParameterizedTest
	@MethodSource("recipes")
	public void eachRecipePutsItsResultInSlot7AndTakesItsIngredients(ItemLike result, int count, ItemStack[] ingredients) {
		ItemStackHandler inventory = craft(NONE, ingredients);
		assertSlot(inventory, 7, result, count);
		for (int slot = 0; slot < 7; slot++)
			assertSlot(inventory, slot, Items.AIR, 0);
	}

	@ParameterizedTest
	@MethodSource("recipes")
	public void slot7TakesTheSameResultUpTo64AndNothingElse(ItemLike result, int count, ItemStack[] ingredients) {
		// With 64 - count already in slot 7 the result just fits: for example, 56
		// BASEDEEXTRUTURASMULTIBLOCO plus 8 makes 64.
		assertSlot(craft(stack(result, 64 - count), ingredients), 7, result, 64);
		// One more would overflow to 65, so nothing may change: slot 7 keeps 65 - count and slot 0
		// keeps its whole ingredient stack.
		ItemStackHandler full = craft(stack(result, 65 - count), ingredients);
		assertSlot(full, 7, result, 65 - count);
		assertSlot(full, 0, ingredients[0].getItem(), ingredients[0].getCount());
		// A different item in slot 7, even a single diamond, also blocks the craft.
		ItemStackHandler other = craft(stack(Items.DIAMOND, 1), ingredients);
		assertSlot(other, 7, Items.DIAMOND, 1);
		assertSlot(other, 0, ingredients[0].getItem(), ingredients[0].getCount());
	}

	@Test
	public void recipe2LeavesSlot2Alone() {
		// Bars, a base and 8 redstone are the kinds recipe 4 uses. The result must still be recipe
		// 2's, and slot 2 must keep its redstone.
		ItemStackHandler inventory = craft(NONE, stack(VortextechModItems.BARRADENITINA.get(), 8), stack(VortextechModBlocks.BASEDEMAQUINADEAMESTISTA.get(), 1), stack(Items.REDSTONE, 8));
		assertSlot(inventory, 7, VortextechModBlocks.BASEDEEXTRUTURASMULTIBLOCO.get(), 8);
		assertSlot(inventory, 1, Items.AIR, 0);
		assertSlot(inventory, 2, Items.REDSTONE, 8);
	}

	@Test
	public void oneIngredientShortChangesNothing() {
		// These are TURBINA's ingredients with one LAMINADEVENTILADOR instead of two: nothing is
		// crafted and every slot keeps its stack.
		ItemStackHandler inventory = craft(NONE, stack(VortextechModItems.BARRADENITINA.get(), 4), stack(VortextechModBlocks.BASEDEMAQUINADEAMESTISTA.get(), 1), stack(VortextechModItems.LAMINADEVENTILADOR.get(), 1), stack(Items.GOLD_INGOT, 1), stack(Items.REPEATER, 2));
		assertSlot(inventory, 7, Items.AIR, 0);
		assertSlot(inventory, 0, VortextechModItems.BARRADENITINA.get(), 4);
		assertSlot(inventory, 2, VortextechModItems.LAMINADEVENTILADOR.get(), 1);
		assertSlot(inventory, 4, Items.REPEATER, 2);
	}
}
