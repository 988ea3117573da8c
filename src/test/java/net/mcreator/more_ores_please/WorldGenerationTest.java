/*
 * Runs the mod's ore features on one overworld chunk and one nether chunk through
 * ModLoader.generateChunk and checks where ore appears. The overworld gets stone as its base state
 * and a 16 by 16 layer of steel blocks at y 10. Every block recorded in the world's map outside
 * that layer must be sapphire ore up to y 28 or vibranium up to y 22.
 */
package net.mcreator.more_ores_please;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.more_ores_please.block.SapphireOreBlock;
import net.mcreator.more_ores_please.block.SteelBlockBlock;
import net.mcreator.more_ores_please.block.VibraniumBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenerationTest {
	static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(name));
	}

	@Test
	void oresAppearOnlyInOverworldStoneNearTheirHeights() throws Exception {
		ModLoader.load();
		BlockState stone = Blocks.field_150348_b.func_176223_P();
		BlockState steel = SteelBlockBlock.block.func_176223_P();
		World overworld = new World(DimensionType.field_223227_a_, stone);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				overworld.setBlockState(new BlockPos(x, 10, z), steel);
		// Seed 9 makes the random placement repeatable, so counts and heights are the same on
		// every run.
		ModLoader.generateChunk(overworld, biome("minecraft:plains"), new Random(9));

		int sapphire = 0, vibranium = 0;
		for (BlockPos pos : overworld.blocks.keySet()) {
			BlockState state = overworld.getBlockState(pos);
			// Positions in the steel layer must still hold steel, so a feature that replaced
			// blocks other than stone fails here.
			if (pos.y == 10 && pos.x >= 0 && pos.x < 16 && pos.z >= 0 && pos.z < 16)
				assertSame(steel, state, "a block that is not stone was replaced");
			else if (state.func_177230_c() == SapphireOreBlock.block) {
				sapphire++;
				assertTrue(pos.y >= 0 && pos.y <= 24 + 4, "sapphire at y " + pos.y);
			} else {
				assertSame(VibraniumBlock.block, state.func_177230_c());
				vibranium++;
				assertTrue(pos.y >= 0 && pos.y <= 19 + 3, "vibranium at y " + pos.y);
			}
		}
		// Both counts must be above zero, so features that place nothing cannot pass the height
		// checks vacuously.
		assertTrue(sapphire > 0 && vibranium > 0);

		// The nether biome has both features too; they place nothing outside the overworld.
		Biome nether = biome("minecraft:nether");
		// Both features are attached to the nether biome, yet generating with it in a nether world
		// must leave the world's block map empty.
		assertEquals(2, nether.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size());
		World netherWorld = new World(DimensionType.THE_NETHER, stone);
		ModLoader.generateChunk(netherWorld, nether, new Random(1));
		assertTrue(netherWorld.blocks.isEmpty());
	}
}
