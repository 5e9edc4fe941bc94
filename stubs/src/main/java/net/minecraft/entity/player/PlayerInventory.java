// Stand-in for Minecraft's net.minecraft.entity.player.PlayerInventory: 36 main slots, of which 0-8 are the hotbar.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final ItemStack[] main = new ItemStack[36];
	/** The selected hotbar slot, 0 to 8. */
	public int field_70461_c;

	public PlayerInventory() {
		Arrays.fill(main, ItemStack.field_190927_a);
	}

	/**
	 * Searches only main slots; Minecraft also searches armour and off hand.
	 */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack slot : main)
			if (!slot.isEmpty() && slot.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	/** Removes up to max items that match, from slot 0 upward, and returns how many it removed. */
	public int func_195408_a(Predicate<ItemStack> predicate, int max) {
		int removed = 0;
		for (int i = 0; i < main.length && removed < max; i++) {
			if (main[i].isEmpty() || !predicate.test(main[i]))
				continue;
			int taken = Math.min(max - removed, main[i].getCount());
			main[i].func_190920_e(main[i].getCount() - taken);
			if (main[i].isEmpty())
				main[i] = ItemStack.field_190927_a;
			removed += taken;
		}
		return removed;
	}
}
