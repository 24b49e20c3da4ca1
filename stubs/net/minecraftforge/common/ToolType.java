// Stand-in for the Forge 36 type of this name; see README.
package net.minecraftforge.common;

public final class ToolType {
	/**
	 * Forge also defines AXE, SHOVEL and HOE.
	 */
	public static final ToolType PICKAXE = new ToolType();
}
