// Stand-in for Minecraft's net.minecraft.item.ItemGroup: the creative tabs, of which the mod names the combat tab.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup();
}
