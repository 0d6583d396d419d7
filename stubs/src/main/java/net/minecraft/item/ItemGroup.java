// Stands in for Minecraft 1.16: the creative tabs that the mod puts its items in.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
	public static final ItemGroup field_78039_h = new ItemGroup("food");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public final String label;

	private ItemGroup(String label) {
		this.label = label;
	}
}
