// Stand-in for Minecraft's net.minecraft.util.math.BlockPos: a block's whole-number position.
package net.minecraft.util.math;

public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public String toString() {
		return x + ", " + y + ", " + z;
	}
}
