/*
 * Plain stand-in for the Minecraft Forge 1.14.4 class net.minecraft.world.World: an in-memory world
 * of one dimension, filled everywhere with one block state except where a block was set. As in the
 * game, blocks can be set only from y 0 to 255.
 */
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public class World implements IWorld {
	/** The blocks set since the world was made. */
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Dimension dimension;
	private final BlockState fill;

	public World(DimensionType type, BlockState fill) {
		this.dimension = new Dimension(type);
		this.fill = fill;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, fill);
	}

	@Override
	public void setBlockState(BlockPos pos, BlockState state) {
		if (pos.y >= 0 && pos.y < 256)
			blocks.put(pos, state);
	}
}
