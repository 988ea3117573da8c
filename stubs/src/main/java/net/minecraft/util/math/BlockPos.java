/* Plain stand-in for the Minecraft Forge 1.14.4 class net.minecraft.util.math.BlockPos: a block's position. */
package net.minecraft.util.math;

public class BlockPos {
	/**
	 * The game's BlockPos exposes these only through getX, getY and getZ.
	 */
	public final int x;
	public final int y;
	public final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos add(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
	}

	@Override
	public int hashCode() {
		return (x * 31 + y) * 31 + z;
	}
}
