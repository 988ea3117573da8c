/* Plain stand-in for the Minecraft Forge 1.14.4 class net.minecraft.block.BlockState: a block's state, here only the block. */
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
