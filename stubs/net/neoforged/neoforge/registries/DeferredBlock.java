// Stand-in for NeoForge, which no registry here serves: only what the mod, its example and tests call.
package net.neoforged.neoforge.registries;

import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
	DeferredBlock(String id) {
		super(id);
	}
}
