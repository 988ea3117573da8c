/* Plain stand-in for the Minecraft Forge 1.14.4 interface net.minecraft.world.IWorldReader: reads a world's blocks. */
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorldReader {
	BlockState getBlockState(BlockPos pos);
}
