// Stand-in for NeoForge, which no registry here serves: only what the mod, its example and tests call.
package net.neoforged.neoforge.energy;

public class EnergyStorage implements IEnergyStorage {
	protected int capacity;

	public EnergyStorage(int capacity) {
		this.capacity = capacity;
	}

	@Override
	public int getMaxEnergyStored() {
		return capacity;
	}
}
