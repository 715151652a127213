// Stand-in for Minecraft, which no registry here serves: only what the mod, its example and tests call.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Item-and-count pair whose stack limit and rarity come from the item, unlike Minecraft's
 * per-stack components.
 */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void shrink(int decrement) {
		setCount(count - decrement);
	}

	public ItemStack copy() {
		return isEmpty() ? EMPTY : new ItemStack(item, count);
	}

	public int getMaxStackSize() {
		return getItem().maxStackSize;
	}

	public Rarity getRarity() {
		return getItem().rarity;
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
