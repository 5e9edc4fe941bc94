// Stand-in for Minecraft's net.minecraft.client.util.InputMappings: the keys a binding can be set to.
package net.minecraft.client.util;

public class InputMappings {
	/** A key, by its GLFW key code. */
	public static class Input {
		private final int keyCode;

		public Input(int keyCode) {
			this.keyCode = keyCode;
		}

		public int func_197937_c() {
			return keyCode;
		}
	}
}
