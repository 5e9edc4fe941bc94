// Stand-in for Minecraft's net.minecraft.block.BlockState: only the type, which the mod's items name.
package net.minecraft.block;

public class BlockState {
}
