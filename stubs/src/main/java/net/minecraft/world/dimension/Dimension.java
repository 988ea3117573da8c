/* Plain stand-in for the Minecraft Forge 1.14.4 class net.minecraft.world.dimension.Dimension: a world's dimension and its type. */
package net.minecraft.world.dimension;

public class Dimension {
	private final DimensionType type;

	public Dimension(DimensionType type) {
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}
}
