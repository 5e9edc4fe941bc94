package net.mcreator.guntest.keybind;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/** Drives the stand-in host as its game does: the mod loaded, a player in a world, items given, keys pressed. */
final class TestGame {
	/**
	 * false makes this a server-side world.
	 */
	final World world = new World(false);
	final PlayerEntity player = new PlayerEntity(world, 10.5, 64, -3.5);

	TestGame() {
		// The mod loads only once per JVM, so the registries are shared across tests while each
		// TestGame has a fresh world and player.
		ModLoader.get().loadMods();
		// The client's player is set to this one, so a key press acts on it.
		Minecraft.func_71410_x().field_71439_g = player;
	}

	static ItemStack stack(String name, int count) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("guntest", name)), count);
	}

	TestGame give(String name, int count) {
		return give(stack(name, count));
	}

	TestGame give(ItemStack stack) {
		ItemHandlerHelper.giveItemToPlayer(player, stack);
		return this;
	}

	TestGame press(int key) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, GLFW.GLFW_PRESS));
		return this;
	}

	/** Checks each non-empty slot in order as "name xcount", with "uses=" where set, the sounds played and that nothing dropped. */
	void assertState(List<String> inventory, List<String> sounds) {
		List<String> slots = new ArrayList<>();
		for (ItemStack stack : player.field_71071_by.main) {
			if (!stack.isEmpty())
				slots.add(stack.func_77973_b().getRegistryName().toString().replace("guntest:", "") + " x" + stack.getCount()
						+ (stack.getTag() != null && stack.getTag().contains("uses") ? " uses=" + stack.getTag().func_74769_h("uses") : ""));
		}
		assertEquals(inventory, slots);
		assertEquals(sounds, world.sounds);
		assertEquals(List.of(), world.drops);
	}
}
