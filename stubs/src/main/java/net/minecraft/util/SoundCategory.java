// Stand-in for Minecraft's net.minecraft.util.SoundCategory: the sound categories the mod names.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
