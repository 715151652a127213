// Stand-in for Minecraft, which no registry here serves: only what the mod, its example and tests call.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	// Filled as block items are created; Block.asItem() reads it.
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final String id;
	final int maxStackSize;
	final Rarity rarity;

	public Item(Properties properties) {
		this.id = properties.id;
		this.maxStackSize = properties.maxStackSize;
		this.rarity = properties.rarity;
	}

	@Override
	public Item asItem() {
		return this;
	}

	@Override
	public String toString() {
		return id;
	}

	public static class Properties {
		private String id;
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;

		// The registry name, set by whoever registers the item.
		public Properties setId(String id) {
			this.id = id;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
