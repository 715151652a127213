// Stand-in for Minecraft, which no registry here serves: only what the mod, its example and tests call.
// A concrete world with no blocks: it only holds the capabilities that the host attaches.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.neoforged.neoforge.capabilities.BlockCapability;
import net.neoforged.neoforge.common.extensions.ILevelExtension;

public class Level implements LevelAccessor, ILevelExtension {
	private final Map<List<Object>, Object> capabilities = new HashMap<>();

	// The host's part: what a block entity would expose at this position, for any side.
	public <T> void setCapability(BlockCapability<T, ?> cap, BlockPos pos, T value) {
		capabilities.put(List.of(cap, pos), value);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T, C> T getCapability(BlockCapability<T, C> cap, BlockPos pos, C context) {
		return (T) capabilities.get(List.of(cap, pos));
	}
}
