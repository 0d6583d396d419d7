// Stands in for Minecraft 1.16: a state of a block.
package net.minecraft.block;

public class BlockState {
	public final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public int getHarvestLevel() {
		return block.properties.harvestLevel;
	}
}
