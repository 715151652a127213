/*
 * Runs seven fixed crafting recipes against the item handler of the block at a given position.
 * Each recipe is an if-block that reads slots through itemFromBlockInventory. It checks item types
 * and minimum counts in the input slots, and checks that the output slot has room. It then writes
 * the grown output stack and shrinks each input through the block's modifiable handler. Recipes
 * are tried top to bottom in one call, and every read and write fetches the block's item
 * capability anew, so each check sees the inventory as earlier blocks left it.
 */
package net.mcreator.vortextech.procedures;

import net.mcreator.vortextech.init.VortextechModBlocks;
import net.mcreator.vortextech.init.VortextechModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

/**
 * Holds no fields, so each call to execute starts from whatever the block inventory holds at that
 * moment.
 */
public class CraftsProcedure {
	// Ingredients are read from slots 0-4; the crafted result is added to slot 7.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Recipe one: at least 4 BARRADENITINA in slot 0, 4 BASEDEMAQUINADEAMESTISTA in slot 1 and
		// 4 diamonds in slot 2 yield one NUCLEOMULTIBLOCO. The output test groups as (count <= 63
		// and same product) or air, because && binds tighter than ||. An empty slot passes without
		// a count check, since its count is 0. The 63 cap leaves room for the single item added,
		// so slot 7 stays at 64 or below.
		if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).getCount() >= 4 && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == VortextechModItems.BARRADENITINA.get()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getCount() >= 4
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem() == VortextechModBlocks.BASEDEMAQUINADEAMESTISTA.get().asItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getCount() >= 4
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).copy().getItem() == Items.DIAMOND
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() <= 63
						&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).copy().getItem() == VortextechModBlocks.NUCLEOMULTIBLOCO.get().asItem()
						|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).copy().getItem() == Blocks.AIR.asItem()))) {
			// The output is written before any input is removed. If the block exposes only a
			// read-only handler, this write and every following one is skipped even though the
			// checks above passed, so nothing changes.
			if (world instanceof ILevelExtension extWorld && extWorld.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(VortextechModBlocks.NUCLEOMULTIBLOCO.get()).copy();
				// Re-reads slot 7's count and adds one: an empty slot (count 0) becomes 1, and a
				// slot of 63 becomes 64.
				_setstack.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() + 1));
				itemHandlerModifiable.setStackInSlot(7, _setstack);
			}
			// Shrinks a copy of slot 0 and puts it back instead of changing the stack in place.
			// Because the check required at least 4, shrinking by 4 never goes below 0, and a
			// stack shrunk to 0 counts as empty.
			if (world instanceof ILevelExtension extWorld && extWorld.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				int _slotid = 0;
				ItemStack _setstack = itemHandlerModifiable.getStackInSlot(_slotid).copy();
				// Example: 10 bars in slot 0 become 6; with 5 bases and 6 diamonds, the next two
				// blocks leave 1 base and 2 diamonds.
				_setstack.shrink(4);
				itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			if (world instanceof ILevelExtension extWorld && extWorld.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				int _slotid = 1;
				ItemStack _setstack = itemHandlerModifiable.getStackInSlot(_slotid).copy();
				_setstack.shrink(4);
				itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			if (world instanceof ILevelExtension extWorld && extWorld.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				int _slotid = 2;
				ItemStack _setstack = itemHandlerModifiable.getStackInSlot(_slotid).copy();
				_setstack.shrink(4);
				itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
		}
		// Recipe two: 8 BARRADENITINA and 1 BASEDEMAQUINADEAMESTISTA give 8
		// BASEDEEXTRUTURASMULTIBLOCO, so the output cap is 56 (56 + 8 = 64). Once any recipe has
		// written its product into slot 7, later recipes' output checks fail, because every
		// product differs and slot 7 is no longer air. So one call crafts at most one recipe. Slot
		// 2 is not checked here, so with slot 7 empty and 8 or more bars plus a base present, this
		// recipe is taken ahead of the later ones.
		if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).getCount() >= 8 && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == VortextechModItems.BARRADENITINA.get()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getCount() >= 1
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem() == VortextechModBlocks.BASEDEMAQUINADEAMESTISTA.get().asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() <= 56
						&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).copy().getItem() == VortextechModBlocks.BASEDEEXTRUTURASMULTIBLOCO.get().asItem()
						|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).copy().getItem() == Blocks.AIR.asItem()))) {
			// Writes the product before consuming inputs, the same order as every other recipe.
			if (world instanceof ILevelExtension extWorld && extWorld.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(VortextechModBlocks.BASEDEEXTRUTURASMULTIBLOCO.get()).copy();
				// Adds 8 to the current count: an empty slot becomes 8, and a slot holding 56
				// becomes 64.
				_setstack.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() + 8));
				itemHandlerModifiable.setStackInSlot(7, _setstack);
			}
			// Consumes 8 bars from slot 0 and, in the next block, one base from slot 1, matching
			// the minimums checked above.
			if (world instanceof ILevelExtension extWorld && extWorld.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				int _slotid = 0;
				ItemStack _setstack = itemHandlerModifiable.getStackInSlot(_slotid).copy();
				_setstack.shrink(8);
				itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			if (world instanceof ILevelExtension extWorld && extWorld.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				int _slotid = 1;
				ItemStack _setstack = itemHandlerModifiable.getStackInSlot(_slotid).copy();
				_setstack.shrink(1);
				itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
		}
		// Recipe three takes a NUCLEOMULTIBLOCO, the first recipe's product, as its slot 1 input.
		// Along with it, it needs 4 bars, 4 redstone blocks in slot 2 and 4 coal blocks in slot 3,
		// and it gives one NUCLEOMULTIBLOCOCALDEIRA. Because it reads that input from slot 1 and
		// not slot 7, the first recipe's output cannot feed it in the same call.
		if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).getCount() >= 4 && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == VortextechModItems.BARRADENITINA.get()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getCount() >= 1
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem() == VortextechModBlocks.NUCLEOMULTIBLOCO.get().asItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getCount() >= 4
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).copy().getItem() == Blocks.REDSTONE_BLOCK.asItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() >= 4
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == Blocks.COAL_BLOCK.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() <= 63
						&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).copy().getItem() == VortextechModBlocks.NUCLEOMULTIBLOCOCALDEIRA.get().asItem()
						|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).copy().getItem() == Blocks.AIR.asItem()))) {
			// Adds one to slot 7, then the following blocks remove 4, 1, 4 and 4 from slots 0 to
			// 3.
			if (world instanceof ILevelExtension extWorld && extWorld.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(VortextechModBlocks.NUCLEOMULTIBLOCOCALDEIRA.get()).copy();
				_setstack.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() + 1));
				itemHandlerModifiable.setStackInSlot(7, _setstack);
			}
			if (world instanceof ILevelExtension extWorld && extWorld.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				int _slotid = 0;
				ItemStack _setstack = itemHandlerModifiable.getStackInSlot(_slotid).copy();
				_setstack.shrink(4);
				itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			if (world instanceof ILevelExtension extWorld && extWorld.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				int _slotid = 1;
				ItemStack _setstack = itemHandlerModifiable.getStackInSlot(_slotid).copy();
				_setstack.shrink(1);
				itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			if (world instanceof ILevelExtension extWorld && extWorld.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				int _slotid = 2;
				ItemStack _setstack = itemHandlerModifiable.getStackInSlot(_slotid).copy();
				_setstack.shrink(4);
				itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			if (world instanceof ILevelExtension extWorld && extWorld.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				int _slotid = 3;
				ItemStack _setstack = itemHandlerModifiable.getStackInSlot(_slotid).copy();
				_setstack.shrink(4);
				itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
		}
		// Recipe four: 6 bars, 1 base and 8 redstone dust in slot 2 give 4 ENTRADADACALDEIRA,
		// hence the cap of 60 (60 + 4 = 64). Items.REDSTONE here is the dust item, which is
		// distinct from the Blocks.REDSTONE_BLOCK used in recipe three.
		if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).getCount() >= 6 && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == VortextechModItems.BARRADENITINA.get()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getCount() >= 1
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem() == VortextechModBlocks.BASEDEMAQUINADEAMESTISTA.get().asItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getCount() >= 8
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).copy().getItem() == Items.REDSTONE
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() <= 60
						&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).copy().getItem() == VortextechModBlocks.ENTRADADACALDEIRA.get().asItem()
						|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).copy().getItem() == Blocks.AIR.asItem()))) {
			// Output first, then the three inputs, so an output write skipped for lack of a
			// modifiable handler leaves the inputs untouched as well.
			if (world instanceof ILevelExtension extWorld && extWorld.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(VortextechModBlocks.ENTRADADACALDEIRA.get()).copy();
				// Example: slot 7 holding 60 becomes 64; an empty slot becomes 4.
				_setstack.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() + 4));
				itemHandlerModifiable.setStackInSlot(7, _setstack);
			}
			// Slot 0 loses 6 here and slot 2 loses 8 below, so a slot 2 holding exactly 8 redstone
			// ends empty.
			if (world instanceof ILevelExtension extWorld && extWorld.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				int _slotid = 0;
				ItemStack _setstack = itemHandlerModifiable.getStackInSlot(_slotid).copy();
				_setstack.shrink(6);
				itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			if (world instanceof ILevelExtension extWorld && extWorld.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				int _slotid = 1;
				ItemStack _setstack = itemHandlerModifiable.getStackInSlot(_slotid).copy();
				_setstack.shrink(1);
				itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			if (world instanceof ILevelExtension extWorld && extWorld.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				int _slotid = 2;
				ItemStack _setstack = itemHandlerModifiable.getStackInSlot(_slotid).copy();
				_setstack.shrink(8);
				itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
		}
		// Recipe five consumes an ENTRADADACALDEIRA, recipe four's product, from slot 2 together
		// with 6 bars and 2 bases, and gives one TERMINALDECALDEIRA. The part must be in slot 2,
		// not slot 7, for this check to see it.
		if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).getCount() >= 6 && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == VortextechModItems.BARRADENITINA.get()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getCount() >= 2
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem() == VortextechModBlocks.BASEDEMAQUINADEAMESTISTA.get().asItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getCount() >= 1
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).copy().getItem() == VortextechModBlocks.ENTRADADACALDEIRA.get().asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() <= 63
						&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).copy().getItem() == VortextechModBlocks.TERMINALDECALDEIRA.get().asItem()
						|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).copy().getItem() == Blocks.AIR.asItem()))) {
			// Writes TERMINALDECALDEIRA with one more than slot 7's current count, then takes 6, 2
			// and 1 from slots 0, 1 and 2.
			if (world instanceof ILevelExtension extWorld && extWorld.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(VortextechModBlocks.TERMINALDECALDEIRA.get()).copy();
				_setstack.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() + 1));
				itemHandlerModifiable.setStackInSlot(7, _setstack);
			}
			if (world instanceof ILevelExtension extWorld && extWorld.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				int _slotid = 0;
				ItemStack _setstack = itemHandlerModifiable.getStackInSlot(_slotid).copy();
				_setstack.shrink(6);
				itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			if (world instanceof ILevelExtension extWorld && extWorld.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				int _slotid = 1;
				ItemStack _setstack = itemHandlerModifiable.getStackInSlot(_slotid).copy();
				_setstack.shrink(2);
				itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			if (world instanceof ILevelExtension extWorld && extWorld.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				int _slotid = 2;
				ItemStack _setstack = itemHandlerModifiable.getStackInSlot(_slotid).copy();
				_setstack.shrink(1);
				itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
		}
		// Recipe six: 4 bars, 1 base, 2 LAMINADEVENTILADOR in slot 2 and 4 redstone dust in slot 3
		// give one SAIDADEVAPORCALDEIRA. It shares its slot 0 to 2 minimums with recipe seven,
		// which needs a gold ingot in slot 3 instead of redstone. So slot 3's item alone decides
		// between the two.
		if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).getCount() >= 4 && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == VortextechModItems.BARRADENITINA.get()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getCount() >= 1
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem() == VortextechModBlocks.BASEDEMAQUINADEAMESTISTA.get().asItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getCount() >= 2
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).copy().getItem() == VortextechModItems.LAMINADEVENTILADOR.get()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() >= 4
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == Items.REDSTONE
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() <= 63
						&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).copy().getItem() == VortextechModBlocks.SAIDADEVAPORCALDEIRA.get().asItem()
						|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).copy().getItem() == Blocks.AIR.asItem()))) {
			// Slot 7 is set before the four inputs are shrunk by 4, 1, 2 and 4; an input slot left
			// at 0 reads as empty on the next call.
			if (world instanceof ILevelExtension extWorld && extWorld.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(VortextechModBlocks.SAIDADEVAPORCALDEIRA.get()).copy();
				_setstack.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() + 1));
				itemHandlerModifiable.setStackInSlot(7, _setstack);
			}
			if (world instanceof ILevelExtension extWorld && extWorld.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				int _slotid = 0;
				ItemStack _setstack = itemHandlerModifiable.getStackInSlot(_slotid).copy();
				_setstack.shrink(4);
				itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			if (world instanceof ILevelExtension extWorld && extWorld.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				int _slotid = 1;
				ItemStack _setstack = itemHandlerModifiable.getStackInSlot(_slotid).copy();
				_setstack.shrink(1);
				itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			if (world instanceof ILevelExtension extWorld && extWorld.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				int _slotid = 2;
				ItemStack _setstack = itemHandlerModifiable.getStackInSlot(_slotid).copy();
				_setstack.shrink(2);
				itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			if (world instanceof ILevelExtension extWorld && extWorld.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				int _slotid = 3;
				ItemStack _setstack = itemHandlerModifiable.getStackInSlot(_slotid).copy();
				_setstack.shrink(4);
				itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
		}
		// Recipe seven is the only one that reads slot 4: 4 bars, 1 base, 2 LAMINADEVENTILADOR, 1
		// gold ingot in slot 3 and 2 repeaters in slot 4 give one TURBINA.
		if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).getCount() >= 4 && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == VortextechModItems.BARRADENITINA.get()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getCount() >= 1
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem() == VortextechModBlocks.BASEDEMAQUINADEAMESTISTA.get().asItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getCount() >= 2
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).copy().getItem() == VortextechModItems.LAMINADEVENTILADOR.get()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() >= 1
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == Items.GOLD_INGOT
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() >= 2
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).copy().getItem() == Items.REPEATER
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() <= 63
						&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).copy().getItem() == VortextechModBlocks.TURBINA.get().asItem()
						|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).copy().getItem() == Blocks.AIR.asItem()))) {
			// Example: with slot 7 empty and exactly the minimum inputs, slot 7 ends with 1
			// TURBINA and slots 0 to 4 all end empty.
			if (world instanceof ILevelExtension extWorld && extWorld.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(VortextechModBlocks.TURBINA.get()).copy();
				_setstack.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() + 1));
				itemHandlerModifiable.setStackInSlot(7, _setstack);
			}
			if (world instanceof ILevelExtension extWorld && extWorld.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				int _slotid = 0;
				ItemStack _setstack = itemHandlerModifiable.getStackInSlot(_slotid).copy();
				_setstack.shrink(4);
				itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			if (world instanceof ILevelExtension extWorld && extWorld.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				int _slotid = 1;
				ItemStack _setstack = itemHandlerModifiable.getStackInSlot(_slotid).copy();
				_setstack.shrink(1);
				itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			if (world instanceof ILevelExtension extWorld && extWorld.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				int _slotid = 2;
				ItemStack _setstack = itemHandlerModifiable.getStackInSlot(_slotid).copy();
				_setstack.shrink(2);
				itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			if (world instanceof ILevelExtension extWorld && extWorld.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				int _slotid = 3;
				ItemStack _setstack = itemHandlerModifiable.getStackInSlot(_slotid).copy();
				_setstack.shrink(1);
				itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			// Last write of the call. Each block repeats the same capability test, so if the
			// handler is not modifiable, this one is skipped like the others.
			if (world instanceof ILevelExtension extWorld && extWorld.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				int _slotid = 4;
				ItemStack _setstack = itemHandlerModifiable.getStackInSlot(_slotid).copy();
				_setstack.shrink(2);
				itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
		}
	}

	/**
	 * Reads one slot of the block's item capability at pos, with a null side, for the checks in
	 * execute. It falls back to ItemStack.EMPTY, whose item is air and whose count is 0. A missing
	 * inventory therefore fails every count minimum, while the output test treats the slot as
	 * empty. The stack is returned as getStackInSlot gives it, and execute only reads from it.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int index) {
		if (world instanceof ILevelExtension extWorld) {
			IItemHandler itemHandler = extWorld.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			// A block with no item handler yields null here, which is mapped to the empty stack
			// instead of being dereferenced.
			return itemHandler == null ? ItemStack.EMPTY : itemHandler.getStackInSlot(index);
		}
		// Reached when the world does not implement ILevelExtension, so no capability lookup is
		// possible.
		return ItemStack.EMPTY;
	}
}
