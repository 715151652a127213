// Stand-in for NeoForge, which no registry here serves: only what the mod, its example and tests call.
package net.neoforged.neoforge.energy;

public interface IEnergyStorage {
	int getMaxEnergyStored();
}
