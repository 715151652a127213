/*
 * Checks the energy-capacity text. The coordinates are floored, so (-1.5, 64.9, 3.2) reads the
 * storage at (-2, 64, 3), and a position with nothing attached gives 0.
 */
package net.mcreator.vortextech.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.energy.EnergyStorage;
import org.junit.jupiter.api.Test;

public class CapacidadedeenergiaProcedureTest {
	@Test
	public void readsTheCapacityAtTheFlooredPositionAndZeroWhereNothingIsAttached() {
		Level level = new Level();
		level.setCapability(Capabilities.EnergyStorage.BLOCK, new BlockPos(-2, 64, 3), new EnergyStorage(10000));
		assertEquals("10000 FE/max", CapacidadedeenergiaProcedure.execute(level, -1.5, 64.9, 3.2));
		assertEquals("0 FE/max", CapacidadedeenergiaProcedure.execute(level, 0, 64, 0));
	}
}
