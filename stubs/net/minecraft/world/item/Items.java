// Stand-in for Minecraft, which no registry here serves: only what the mod, its example and tests call.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = new Item(new Item.Properties().setId("air"));
	public static final Item DIAMOND = new Item(new Item.Properties().setId("diamond"));
	public static final Item REDSTONE = new Item(new Item.Properties().setId("redstone"));
	public static final Item GOLD_INGOT = new Item(new Item.Properties().setId("gold_ingot"));
	public static final Item REPEATER = new Item(new Item.Properties().setId("repeater"));
	public static final Item REDSTONE_BLOCK = new BlockItem(Blocks.REDSTONE_BLOCK, new Item.Properties().setId("redstone_block"));
	public static final Item COAL_BLOCK = new BlockItem(Blocks.COAL_BLOCK, new Item.Properties().setId("coal_block"));
}
