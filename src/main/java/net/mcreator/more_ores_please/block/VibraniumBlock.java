/*
 * Registers an ore block, its BlockItem and underground generation in each registered biome,
 * following the same path as SapphireOreBlock. The block supplier runs first, and the item
 * supplier later reads the filled holder more_ores_please:vibranium for its registry name. At
 * common setup, init attaches one OreFeature per biome. That feature places the block only in
 * dimension type DimensionType.field_223227_a_, only over blocks of Blocks.field_150348_b, and
 * with 4 and CountRangeConfig(5, 1, 1, 20) in place of SapphireOreBlock's 5 and (6, 1, 1, 25).
 */
package net.mcreator.more_ores_please.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.more_ores_please.MoreOresPleaseModElements;
import net.mcreator.more_ores_please.item.RubyIngotItem;
import net.mcreator.more_ores_please.itemgroup.MoreOresPleaseTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresPleaseModElements.ModElement.Tag
public class VibraniumBlock extends MoreOresPleaseModElements.ModElement {
	/**
	 * Stays null until Forge registers a block named more_ores_please:vibranium. The item supplier
	 * and init both read it after that point.
	 */
	@ObjectHolder("more_ores_please:vibranium")
	public static final Block block = null;

	public VibraniumBlock(MoreOresPleaseModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The holder is read lazily inside the lambda; if it is unfilled when the supplier runs,
		// getRegistryName throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreOresPleaseTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 15f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			// This path must match the holder annotation, or block never gets filled.
			setRegistryName("vibranium");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's result is returned unchanged whenever it holds at least one stack,
			// so the fallback below only covers an empty result.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback drops three ruby ingots rather than the block itself.
			return Collections.singletonList(new ItemStack(RubyIngotItem.item, 3));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only biomes present in the Forge registry when common setup runs receive the feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The ore's default state is read from block while this runs, so the holder must be
			// filled before common setup.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
								OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// Worlds of any other dimension type get nothing: false is returned
							// before the stock placement runs.
							if (dimensionType != DimensionType.field_223227_a_)
								return false;
							return super.func_212245_a(world, generator, random, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("vibranium", "vibranium", blockAt -> {
						// Matching is by block identity, so every state of Blocks.field_150348_b
						// qualifies as filler.
						return blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c();
					}), block.func_176223_P(), 4), Placement.field_215028_n, new CountRangeConfig(5, 1, 1, 20)));
		}
	}
}
