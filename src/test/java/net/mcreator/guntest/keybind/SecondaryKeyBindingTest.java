/*
 * Checks what pressing V does to a held M203 whose tag carries uses and secondaryuses. The stack
 * switches to m203mode and back, keeping its uses, when both values allow it; otherwise it stays
 * unchanged. The inventory is read through TestGame.assertState, and no sound is expected.
 */
package net.mcreator.guntest.keybind;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.lwjgl.glfw.GLFW;

import net.minecraft.item.ItemStack;

class SecondaryKeyBindingTest {
	/**
	 * func_196082_o creates the tag on first use, so both values are written into the same tag.
	 */
	private static ItemStack fullM203(double uses, double secondaryUses) {
		ItemStack stack = TestGame.stack("fullm203", 1);
		stack.func_196082_o().func_74780_a("uses", uses);
		stack.func_196082_o().func_74780_a("secondaryuses", secondaryUses);
		return stack;
	}

	@ParameterizedTest
	@ValueSource(ints = {7, 22})
	void switchesAHeldM203ToItsLauncherModeAndBackKeepingItsUses(int uses) {
		TestGame game = new TestGame().give(fullM203(uses, 0)).press(GLFW.GLFW_KEY_V);
		// The tag stores doubles, so 7 uses prints as "7.0" in the expected slot text.
		game.assertState(List.of("m203mode x1 uses=" + (double) uses), List.of());
		game.press(GLFW.GLFW_KEY_V).assertState(List.of("fullm203 x1 uses=" + (double) uses), List.of());
	}

	@Test
	void switchesTheLauncherInTheSelectedSlotWhenAnEarlierSlotIsFree() {
		TestGame game = new TestGame();
		// Slot 0 stays empty while slot 1 holds the launcher and is selected. This checks that the
		// switch replaces the held stack rather than filling the first free slot.
		game.player.field_71071_by.main[1] = fullM203(22, 0);
		game.player.field_71071_by.field_70461_c = 1;
		for (String mode : List.of("m203mode", "fullm203")) {
			game.press(GLFW.GLFW_KEY_V).assertState(List.of(mode + " x1 uses=22.0"), List.of());
			// After each press, the main-hand item itself must be the new mode, not just a slot
			// somewhere.
			assertEquals("guntest:" + mode, game.player.func_184614_ca().func_77973_b().getRegistryName().toString());
		}
	}

	@Test
	void leavesAnM203WithThirtyUsesOrASecondaryUseAsItIs() {
		// 30 uses, or 3 uses with 1 secondary use, both block the switch.
		new TestGame().give(fullM203(30, 0)).press(GLFW.GLFW_KEY_V).assertState(List.of("fullm203 x1 uses=30.0"), List.of());
		new TestGame().give(fullM203(3, 1)).press(GLFW.GLFW_KEY_V).assertState(List.of("fullm203 x1 uses=3.0"), List.of());
	}
}
