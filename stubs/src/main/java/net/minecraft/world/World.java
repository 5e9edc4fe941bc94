// Stand-in for Minecraft's net.minecraft.world.World: prints and keeps the sounds played and the stacks dropped in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	/** True on a client. */
	public final boolean field_72995_K;
	/** The registry names of the sounds played, in order; "null" for a null sound. */
	public final List<String> sounds = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();

	public World(boolean isClient) {
		this.field_72995_K = isClient;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	/**
	 * Player, category, volume and pitch are ignored here, unlike Minecraft's.
	 */
	@Override
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playSound(sound, pos.toString());
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch,
			boolean distanceDelay) {
		playSound(sound, x + ", " + y + ", " + z);
	}

	private void playSound(SoundEvent sound, String position) {
		String name = String.valueOf(sound == null ? null : sound.getRegistryName());
		sounds.add(name);
		System.out.println("sound " + name + " at " + position);
	}

	public void dropItem(ItemStack stack, double x, double y, double z) {
		drops.add(stack);
		System.out.println("dropped " + stack.func_77973_b().getRegistryName() + " x" + stack.getCount() + " at " + x + ", " + y + ", " + z);
	}
}
