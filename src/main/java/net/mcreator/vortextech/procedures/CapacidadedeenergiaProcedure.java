/*
 * Builds a text label showing the maximum energy capacity of the block at a position, read through
 * the NeoForge block energy capability.
 */
package net.mcreator.vortextech.procedures;

import java.text.DecimalFormat;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class CapacidadedeenergiaProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// Coordinates are floored, so (3.7, 64.2, -0.5) reads block (3, 64, -1), and a capacity of
		// 50000 shows as "50000 FE/max".
		return new DecimalFormat("##").format(getMaxEnergyStored(world, BlockPos.containing(x, y, z), null)) + " FE/max";
	}

	public static int getMaxEnergyStored(LevelAccessor level, BlockPos pos, Direction direction) {
		if (level instanceof ILevelExtension) {
			// A null direction asks for the block's unsided capability.
			IEnergyStorage energyStorage = ((ILevelExtension) level).getCapability(Capabilities.EnergyStorage.BLOCK, pos, direction);
			if (energyStorage != null) {
				return energyStorage.getMaxEnergyStored();
			}
		}
		// Levels without the extension, or blocks without energy storage, report 0.
		return 0;
	}
}
