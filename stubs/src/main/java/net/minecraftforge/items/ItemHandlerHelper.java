// Stand-in for Forge's net.minecraftforge.items.ItemHandlerHelper: puts a stack into a player's inventory.
package net.minecraftforge.items;

import java.util.Objects;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		giveItemToPlayer(player, stack, -1);
	}

	/**
	 * Puts the stack into the preferred slot first where that slot is empty (-1 for none), then merges the rest into
	 * stacks of the same item and tag up to the item's max stack size, then fills empty slots from slot 0,
	 * and drops what is left in the player's world.
	 */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack, int preferredSlot) {
		ItemStack[] main = player.field_71071_by.main;
		int max = stack.func_77973_b().getMaxStackSize();
		// Unlike Forge, a filled preferred slot is skipped instead of merged into, and no pickup
		// sound plays.
		if (preferredSlot >= 0 && preferredSlot < main.length && main[preferredSlot].isEmpty())
			main[preferredSlot] = stack.split(Math.min(max, stack.getCount()));
		for (ItemStack slot : main) {
			if (!stack.isEmpty() && !slot.isEmpty() && slot.func_77973_b() == stack.func_77973_b()
					&& Objects.equals(slot.getTag(), stack.getTag()) && slot.getCount() < max) {
				int moved = Math.min(max - slot.getCount(), stack.getCount());
				slot.func_190920_e(slot.getCount() + moved);
				stack.func_190920_e(stack.getCount() - moved);
			}
		}
		for (int i = 0; i < main.length && !stack.isEmpty(); i++)
			if (main[i].isEmpty())
				main[i] = stack.split(Math.min(max, stack.getCount()));
		if (!stack.isEmpty())
			player.field_70170_p.dropItem(stack, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_());
	}
}
