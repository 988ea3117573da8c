/* Plain stand-in for the Minecraft Forge 1.14.4 class net.minecraft.world.dimension.DimensionType: the overworld and the nether. */
package net.minecraft.world.dimension;

public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType("overworld");
	public static final DimensionType THE_NETHER = new DimensionType("the_nether");
	public final String name;

	private DimensionType(String name) {
		this.name = name;
	}
}
