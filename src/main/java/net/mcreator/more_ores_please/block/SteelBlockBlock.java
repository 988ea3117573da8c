/*
 * Registers a block with its BlockItem. The block counts as a beacon base at any position, and
 * drops itself when its loot table yields nothing. The item supplier reads the holder field when
 * it runs, so the block must already be registered under more_ores_please:steelblock.
 */
package net.mcreator.more_ores_please.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.more_ores_please.MoreOresPleaseModElements;
import net.mcreator.more_ores_please.itemgroup.MoreOresPleaseTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresPleaseModElements.ModElement.Tag
public class SteelBlockBlock extends MoreOresPleaseModElements.ModElement {
	@ObjectHolder("more_ores_please:steelblock")
	public static final Block block = null;

	public SteelBlockBlock(MoreOresPleaseModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// getRegistryName is called on the holder when the supplier runs, so the item shares the
		// block's name. A still-null holder would throw NullPointerException at that point.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreOresPleaseTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(2f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("steelblock");
		}

		@Override
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are used whenever they are non-empty. Otherwise one of this block
			// is returned, so the block still drops itself without a loot entry.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
