/*
 * Plain stand-in for the Minecraft Forge 1.14.4 class net.minecraft.world.gen.feature.ConfiguredFeature,
 * as a decorated feature: runs its feature at each position that its placement gives.
 */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<FC, PC> {
	private final Feature<FC> feature;
	private final FC config;
	private final Placement<PC> placement;
	private final PC placementConfig;

	public ConfiguredFeature(Feature<FC> feature, FC config, Placement<PC> placement, PC placementConfig) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
		this.placementConfig = placementConfig;
	}

	/** Runs the feature in the chunk whose lowest corner is origin; true if anything was placed. */
	public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos origin) {
		boolean placed = false;
		for (BlockPos pos : placement.getPositions(random, placementConfig, origin))
			placed |= feature.func_212245_a(world, generator, random, pos, config);
		return placed;
	}
}
