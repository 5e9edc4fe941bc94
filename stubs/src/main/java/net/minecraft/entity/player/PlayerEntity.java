// Stand-in for Minecraft's net.minecraft.entity.player.PlayerEntity: a player whose main hand is the selected hotbar slot.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();

	public PlayerEntity(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	@Override
	public ItemStack func_184614_ca() {
		return field_71071_by.main[field_71071_by.field_70461_c];
	}
}
