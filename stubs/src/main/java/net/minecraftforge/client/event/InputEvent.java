// Stand-in for Forge's net.minecraftforge.client.event.InputEvent: input the player gives.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
	/** A key pressed, repeated or released: its GLFW key code and GLFW action. */
	public static class KeyInputEvent extends InputEvent {
		private final int key;
		private final int action;

		public KeyInputEvent(int key, int action) {
			this.key = key;
			this.action = action;
		}

		public int getKey() {
			return key;
		}

		public int getAction() {
			return action;
		}
	}
}
