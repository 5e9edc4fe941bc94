/*
 * Defines the guntest:emptym4mag item. initElements adds a supplier to the shared items list, and
 * Forge fills block once the item is registered.
 */
package net.mcreator.guntest.item;

import net.mcreator.guntest.GuntestModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@GuntestModElements.ModElement.Tag
public class EmptyM4MagItem extends GuntestModElements.ModElement {
	/**
	 * Reads null until Forge injects the registered item. The id must match the registry name set
	 * in ItemCustom.
	 */
	@ObjectHolder("guntest:emptym4mag")
	public static final Item block = null;
	public EmptyM4MagItem(GuntestModElements instance) {
		// Sort id 33 puts this after M4CarbineMagItem at 31 and before EmptyMagM4CarbineItem at
		// 34.
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1));
			setRegistryName("emptym4mag");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 200;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}
	}
}
