/* Plain stand-in for the Minecraft Forge 1.14.4 class net.minecraft.item.BlockItem: the item of a block. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}
}
