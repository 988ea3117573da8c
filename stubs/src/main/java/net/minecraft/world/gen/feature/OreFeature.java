/*
 * Plain stand-in for the Minecraft Forge 1.14.4 class net.minecraft.world.gen.feature.OreFeature:
 * a vein is a random walk of up to the config's size steps from the position, each step one block
 * in any direction, replacing the blocks that the filler accepts.
 */
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		for (int step = 0; step < config.size; step++) {
			if (config.target.predicate.test(world.getBlockState(pos))) {
				world.setBlockState(pos, config.state);
				placed = true;
			}
			pos = pos.add(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
		}
		return placed;
	}
}
