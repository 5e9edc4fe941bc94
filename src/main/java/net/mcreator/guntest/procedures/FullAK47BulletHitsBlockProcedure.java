/*
 * Registers a mod element whose static procedure takes a dependency map but reads nothing from it.
 */
package net.mcreator.guntest.procedures;

import java.util.Map;

import net.mcreator.guntest.GuntestModElements;

@GuntestModElements.ModElement.Tag
public class FullAK47BulletHitsBlockProcedure extends GuntestModElements.ModElement {
	public FullAK47BulletHitsBlockProcedure(GuntestModElements instance) {
		super(instance, 18);
	}

	/**
	 * The map may hold any entries; none are looked up.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
