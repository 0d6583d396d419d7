// Stands in for Forge: the kind of tool that a block needs.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType PICKAXE = new ToolType();

	private ToolType() {
	}
}
