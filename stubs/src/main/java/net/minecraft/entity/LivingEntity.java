// Stand-in for Minecraft's net.minecraft.entity.LivingEntity: an entity that holds a stack in its main hand.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public abstract ItemStack func_184614_ca();
}
