// Stand-in for Minecraft's net.minecraft.nbt.CompoundNBT: named numbers kept on an item stack.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
	/**
	 * Holds only doubles under string keys, whereas Minecraft's CompoundNBT holds tags of many
	 * types.
	 */
	private final Map<String, Double> values = new HashMap<>();

	public double func_74769_h(String key) {
		return values.getOrDefault(key, 0.0);
	}

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	public CompoundNBT copy() {
		CompoundNBT copy = new CompoundNBT();
		copy.values.putAll(values);
		return copy;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CompoundNBT && values.equals(((CompoundNBT) other).values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}
}
