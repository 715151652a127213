// Stand-in for NeoForge, which no registry here serves: only what the mod, its example and tests call.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.core.BlockPos;
import net.neoforged.neoforge.capabilities.BlockCapability;

public interface ILevelExtension {
	// Null when nothing at pos exposes the capability.
	<T, C> T getCapability(BlockCapability<T, C> cap, BlockPos pos, C context);
}
