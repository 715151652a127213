// Stand-in for Minecraft, which no registry here serves: only what the mod, its example and tests call.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	public static final Block REDSTONE_BLOCK = new Block(BlockBehaviour.Properties.of());
	public static final Block COAL_BLOCK = new Block(BlockBehaviour.Properties.of());
}
