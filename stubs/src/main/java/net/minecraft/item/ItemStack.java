// Stand-in for Minecraft's net.minecraft.item.ItemStack: an item, a count and a tag made on first use.
package net.minecraft.item;

import net.minecraft.nbt.CompoundNBT;

public class ItemStack {
	private static final Item AIR = new Item(new Item.Properties());
	public static final ItemStack field_190927_a = new ItemStack(AIR, 0);
	private final Item item;
	private int count;
	private CompoundNBT tag;

	public ItemStack(Item item, int count) {
		this.item = item == null ? AIR : item;
		this.count = count;
	}

	public Item func_77973_b() {
		return isEmpty() ? AIR : item;
	}

	public boolean isEmpty() {
		return item == AIR || count <= 0;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public CompoundNBT getTag() {
		return tag;
	}

	public CompoundNBT func_196082_o() {
		if (tag == null)
			tag = new CompoundNBT();
		return tag;
	}

	/** Takes amount off this stack into a new stack of the same item and tag. */
	public ItemStack split(int amount) {
		ItemStack part = new ItemStack(item, amount);
		part.tag = tag == null ? null : tag.copy();
		count -= amount;
		return part;
	}
}
