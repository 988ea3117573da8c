/* Plain stand-in for the Minecraft Forge 1.14.4 class net.minecraft.world.gen.placement.Placement: where in a chunk a feature runs. */
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public abstract class Placement<PC> {
	/** COUNT_RANGE: count tries, each at a random x and z in the chunk and y = bottomOffset + random(maximum - topOffset). */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		public List<BlockPos> getPositions(Random random, CountRangeConfig config, BlockPos origin) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.count; i++)
				positions.add(origin.add(random.nextInt(16), config.bottomOffset + random.nextInt(config.maximum - config.topOffset), random.nextInt(16)));
			return positions;
		}
	};

	public abstract List<BlockPos> getPositions(Random random, PC config, BlockPos origin);
}
