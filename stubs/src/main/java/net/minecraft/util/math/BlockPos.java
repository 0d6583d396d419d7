// Stands in for Minecraft 1.16: a block's position.
package net.minecraft.util.math;

public class BlockPos {
}
