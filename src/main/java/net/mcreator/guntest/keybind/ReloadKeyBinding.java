/*
 * Registers a client key binding on R and reacts to each fresh press of it. On a press,
 * pressAction fills a new map with the player entity and four values read from it, keyed "x", "y",
 * "z" and "world", and passes the map to ReloadOnKeyPressedProcedure. Setup happens in
 * initElements, which the element container calls once after sorting. The key event then reaches
 * onKeyInput through the game event bus.
 */
package net.mcreator.guntest.keybind;

import java.util.HashMap;
import java.util.Map;

import org.lwjgl.glfw.GLFW;

import net.mcreator.guntest.GuntestModElements;
import net.mcreator.guntest.procedures.ReloadOnKeyPressedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;

/**
 * Binds the reload key (R) to ReloadOnKeyPressedProcedure for the client's player.
 */
@GuntestModElements.ModElement.Tag
public class ReloadKeyBinding extends GuntestModElements.ModElement {
	/**
	 * Null until initElements runs. onKeyInput reads it, so the bus registration must come after
	 * this field is set.
	 */
	private KeyBinding keys;
	public ReloadKeyBinding(GuntestModElements instance) {
		// Sort id 8 runs this setup after BulletShellItem at 7 and before FullAK47Item at 9.
		super(instance, 8);
	}

	@Override
	public void initElements() {
		keys = new KeyBinding("key.guntest.reload", GLFW.GLFW_KEY_R, "key.categories.guntest");
		ClientRegistry.registerKeyBinding(keys);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Only GLFW_PRESS passes, so repeats while the key is held and the release are ignored.
		// The key is read from keys on every event rather than cached.
		if (event.getKey() == keys.getKey().func_197937_c() && event.getAction() == GLFW.GLFW_PRESS)
			pressAction(Minecraft.func_71410_x().field_71439_g);
	}

	private static void pressAction(PlayerEntity entity) {
		// A fresh map is built for each press, so no values carry over between presses.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("x", entity.func_226277_ct_());
		dependencies.put("y", entity.func_226278_cu_());
		dependencies.put("z", entity.func_226281_cx_());
		dependencies.put("world", entity.field_70170_p);
		ReloadOnKeyPressedProcedure.executeProcedure(dependencies);
	}
}
