// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistry: entries kept under their registry names.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/** The entry registered under key, or null. */
	V getValue(ResourceLocation key);
}
