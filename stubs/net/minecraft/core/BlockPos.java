// Stand-in for Minecraft 1.21.1's net.minecraft.core.BlockPos: a block position.
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
    public static final BlockPos ZERO = new BlockPos(0, 0, 0);
}
