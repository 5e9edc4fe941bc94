// Stand-in for Minecraft's net.minecraft.entity.Entity: a thing in a world at a position.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	private final double x;
	private final double y;
	private final double z;

	protected Entity(World world, double x, double y, double z) {
		this.field_70170_p = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}
}
