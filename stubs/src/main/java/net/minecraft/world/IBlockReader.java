// Stands in for Minecraft 1.16: what reads the blocks of a world.
package net.minecraft.world;

public interface IBlockReader {
}
