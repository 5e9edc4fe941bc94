// Stand-in for Minecraft's net.minecraft.client.main.Main: a text game that loads the mod, puts a player in a world and
// reads commands from standard input, one a line: give <item id> [count], select <slot 0-8>, press <letter>, inv.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws IOException {
		ModLoader.get().loadMods();
		PlayerEntity player = new PlayerEntity(new World(false), 0.5, 64, 0.5);
		Minecraft.func_71410_x().field_71439_g = player;
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		// Unlike Minecraft's Main, which starts the game client, this reads commands until input
		// ends. A RuntimeException from one command is printed, and the next line is read.
		for (String line; (line = input.readLine()) != null;) {
			try {
				run(player, line.trim().split("\\s+"));
			} catch (RuntimeException e) {
				System.out.println("Cannot run \"" + line.trim() + "\": " + e);
			}
		}
	}

	private static void run(PlayerEntity player, String[] words) {
		PlayerInventory inventory = player.field_71071_by;
		switch (words[0]) {
			case "":
				break;
			case "give":
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1]));
				if (item == null)
					System.out.println("Unknown item: " + words[1]);
				else
					ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(item, words.length > 2 ? Integer.parseInt(words[2]) : 1));
				break;
			case "select":
				int slot = Integer.parseInt(words[1]);
				if (slot < 0 || slot > 8)
					throw new IllegalArgumentException("the hotbar slots are 0 to 8");
				inventory.field_70461_c = slot;
				break;
			case "press":
				// GLFW numbers letter keys by their upper-case ASCII codes, so "press r" posts key
				// 82, GLFW_KEY_R.
				MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(Character.toUpperCase(words[1].charAt(0)), GLFW.GLFW_PRESS));
				break;
			case "inv":
				for (int i = 0; i < inventory.main.length; i++) {
					ItemStack stack = inventory.main[i];
					if (stack.isEmpty())
						continue;
					StringBuilder row = new StringBuilder(i == inventory.field_70461_c ? "*" : " ").append(i).append(' ')
							.append(stack.func_77973_b().getRegistryName()).append(" x").append(stack.getCount());
					CompoundNBT tag = stack.getTag();
					for (String key : new String[]{"uses", "secondaryuses"})
						if (tag != null && tag.contains(key))
							row.append(' ').append(key).append('=').append(tag.func_74769_h(key));
					System.out.println(row);
				}
				break;
			default:
				System.out.println("Unknown command: " + words[0]);
		}
	}
}
