/*
 * Registers a client key binding on V and reacts to each fresh press of it. On a press,
 * pressAction puts the player entity alone into a new map and hands that map to
 * SecondaryOnKeyPressedProcedure. initElements creates the binding before registering this object
 * on the game event bus, which delivers key events to onKeyInput.
 */
package net.mcreator.guntest.keybind;

import java.util.HashMap;
import java.util.Map;

import org.lwjgl.glfw.GLFW;

import net.mcreator.guntest.GuntestModElements;
import net.mcreator.guntest.procedures.SecondaryOnKeyPressedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;

/**
 * Binds the secondary key (V) to SecondaryOnKeyPressedProcedure for the client's player.
 */
@GuntestModElements.ModElement.Tag
public class SecondaryKeyBinding extends GuntestModElements.ModElement {
	/**
	 * Null until initElements runs, which is why the bus registration follows its assignment.
	 */
	private KeyBinding keys;
	public SecondaryKeyBinding(GuntestModElements instance) {
		// Sort id 37 runs this setup after EmptyMagM4CarbineItem at 34 and before FullM203Item at
		// 39.
		super(instance, 37);
	}

	@Override
	public void initElements() {
		keys = new KeyBinding("key.guntest.secondary", GLFW.GLFW_KEY_V, "key.categories.guntest");
		ClientRegistry.registerKeyBinding(keys);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Only GLFW_PRESS triggers the action, so holding the key fires it once.
		if (event.getKey() == keys.getKey().func_197937_c() && event.getAction() == GLFW.GLFW_PRESS)
			pressAction(Minecraft.func_71410_x().field_71439_g);
	}

	private static void pressAction(PlayerEntity entity) {
		// Only the entity goes into the map, unlike ReloadKeyBinding, which also adds x, y, z and
		// world.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		SecondaryOnKeyPressedProcedure.executeProcedure(dependencies);
	}
}
