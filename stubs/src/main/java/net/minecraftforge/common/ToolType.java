/* Plain stand-in for the Minecraft Forge 1.14.4 class net.minecraftforge.common.ToolType: the tool kinds that the mod names. */
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType PICKAXE = new ToolType("pickaxe");
	public final String name;

	private ToolType(String name) {
		this.name = name;
	}
}
