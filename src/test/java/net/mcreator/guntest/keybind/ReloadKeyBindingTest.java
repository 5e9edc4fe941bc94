/*
 * Checks what pressing R does, through Forge's event bus. Each case builds a fresh TestGame, gives
 * the player items, posts a key event, then compares three things: the non-empty slots in order,
 * the sounds the world recorded, and that nothing dropped. Empty magazines fill from bulletshell
 * stacks only when there are enough shells. Empty held guns load from a magazine, and loaded guns
 * eject their magazine. A key other than R, a release, or a procedure call with no world leaves
 * the inventory alone.
 */
package net.mcreator.guntest.keybind;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.lwjgl.glfw.GLFW;

import net.mcreator.guntest.procedures.ReloadOnKeyPressedProcedure;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

class ReloadKeyBindingTest {
	@Test
	void refillsAGlockMagazineWithFifteenShellsAndGivesBackTheShellsTakenWhenTheyRunOut() {
		// A Glock magazine takes 15 shells, so 20 shells leave 5. With 7 shells, fewer than 15,
		// the magazine stays empty and all 7 shells are back.
		new TestGame().give("emptyglockmagazine", 1).give("bulletshell", 20).press(GLFW.GLFW_KEY_R)
				.assertState(List.of("glockmagazine x1", "bulletshell x5"), List.of());
		new TestGame().give("emptyglockmagazine", 1).give("bulletshell", 7).press(GLFW.GLFW_KEY_R)
				.assertState(List.of("emptyglockmagazine x1", "bulletshell x7"), List.of());
	}

	/**
	 * 30 shells fill the magazine exactly and leave no shell stack. 29 and 5 both fall short, so
	 * the magazine stays empty and every shell remains.
	 */
	@ParameterizedTest
	@CsvSource({"30, m4carbinemag x1, ''", "29, emptym4mag x1, bulletshell x29", "5, emptym4mag x1, bulletshell x5"})
	void refillsAnM4MagazineWithThirtyShellsAndGivesBackTheShellsTakenWhenTheyRunOut(int shells, String magazine, String left) {
		new TestGame().give("emptym4mag", 1).give("bulletshell", shells).press(GLFW.GLFW_KEY_R)
				.assertState(left.isEmpty() ? List.of(magazine) : List.of(magazine, left), List.of());
	}

	@Test
	void onlyAPressOfTheReloadKeyReloads() {
		TestGame game = new TestGame().give("emptyglockmagazine", 1).give("bulletshell", 20).press(GLFW.GLFW_KEY_V);
		// TestGame.press only posts GLFW_PRESS, so the release of R is posted on the bus directly.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_R, GLFW.GLFW_RELEASE));
		game.assertState(List.of("emptyglockmagazine x1", "bulletshell x20"), List.of());
	}

	/**
	 * The M203 row shares the M4 magazine and its empty form with the M4 carbine.
	 */
	@ParameterizedTest
	@CsvSource({"emptyglock, glockmagazine, fullglock, emptymagazinedglock, emptyglockmagazine",
			"emptyak47, ak47mag, fullak47, emptymagak47, emptyak47mag",
			"emptym4carbine, m4carbinemag, fullm4carbine, emptymagm4carbine, emptym4mag",
			"emptym203, m4carbinemag, fullm203, emptymagm203, emptym4mag"})
	void loadsAHeldEmptyGunFromAMagazineAndEjectsTheMagazineOfALoadedOne(String emptyGun, String magazine, String loadedGun,
			String emptyMagazineGun, String emptyMagazine) {
		// Loading consumes the magazine, leaves the loaded gun alone in the inventory and plays
		// guntest:reload.
		new TestGame().give(emptyGun, 1).give(magazine, 1).press(GLFW.GLFW_KEY_R)
				.assertState(List.of(loadedGun + " x1"), List.of("guntest:reload"));
		// With no magazine to load from, the empty gun stays as it is and no sound plays.
		new TestGame().give(emptyGun, 1).press(GLFW.GLFW_KEY_R).assertState(List.of(emptyGun + " x1"), List.of());
		// A loaded gun and one holding an empty magazine both come back as the empty gun plus an
		// empty magazine, with guntest:eject.
		for (String held : List.of(loadedGun, emptyMagazineGun))
			new TestGame().give(held, 1).press(GLFW.GLFW_KEY_R)
					.assertState(List.of(emptyGun + " x1", emptyMagazine + " x1"), List.of("guntest:eject"));
	}

	@Test
	void aCallWithoutTheWorldPrintsItsErrorAndChangesNothing() {
		TestGame game = new TestGame().give("emptyglockmagazine", 1).give("bulletshell", 20);
		// The map holds entity and coordinates, matching the player's position, but no world
		// entry.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", game.player);
		dependencies.put("x", 10.5);
		dependencies.put("y", 64);
		dependencies.put("z", -3.5);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		// Standard error is swapped for a buffer to capture the procedure's message. The finally
		// block restores it even if the call throws, so later output still reaches the console.
		System.setErr(new PrintStream(err, true));
		try {
			ReloadOnKeyPressedProcedure.executeProcedure(dependencies);
		} finally {
			System.setErr(stderr);
		}
		assertEquals("Failed to load dependency world for procedure ReloadOnKeyPressed!", err.toString().trim());
		game.assertState(List.of("emptyglockmagazine x1", "bulletshell x20"), List.of());
	}
}
