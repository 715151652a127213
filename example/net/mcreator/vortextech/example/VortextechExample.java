/*
 * Sets up one recipe by hand: the inventory at (0, 64, 0) gets the ingredients CraftsProcedureTest
 * lists for NUCLEOMULTIBLOCO, four each of BARRADENITINA, BASEDEMAQUINADEAMESTISTA and diamonds.
 * The craft should therefore leave slots 0 to 2 empty and put one NUCLEOMULTIBLOCO in slot 7.
 */
package net.mcreator.vortextech.example;

import net.mcreator.vortextech.VortextechMod;
import net.mcreator.vortextech.init.VortextechModBlocks;
import net.mcreator.vortextech.init.VortextechModItems;
import net.mcreator.vortextech.procedures.CapacidadedeenergiaProcedure;
import net.mcreator.vortextech.procedures.CraftsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.energy.EnergyStorage;
import net.neoforged.neoforge.items.ItemStackHandler;

// Does the host's part: starts the mod, attaches an inventory and an energy storage, runs both procedures.
public class VortextechExample {
	public static void main(String[] args) {
		// Must run before any get() below, because a holder throws until its register has bound
		// it.
		new VortextechMod(BusBuilder.builder().build());
		Level level = new Level();
		ItemStackHandler inventory = new ItemStackHandler(8);
		level.setCapability(Capabilities.ItemHandler.BLOCK, new BlockPos(0, 64, 0), inventory);
		level.setCapability(Capabilities.EnergyStorage.BLOCK, new BlockPos(1, 64, 0), new EnergyStorage(10000));
		inventory.setStackInSlot(0, new ItemStack(VortextechModItems.BARRADENITINA.get(), 4));
		inventory.setStackInSlot(1, new ItemStack(VortextechModBlocks.BASEDEMAQUINADEAMESTISTA.get(), 4));
		inventory.setStackInSlot(2, new ItemStack(Items.DIAMOND, 4));
		CraftsProcedure.execute(level, 0, 64, 0);
		for (int slot = 0; slot < 8; slot++)
			System.out.println("slot " + slot + ": " + inventory.getStackInSlot(slot));
		// The coordinates 1.5, 64.2, 0.7 floor to (1, 64, 0), where the storage was attached, so
		// this reads its capacity of 10000.
		System.out.println("energy: " + CapacidadedeenergiaProcedure.execute(level, 1.5, 64.2, 0.7));
	}
}
