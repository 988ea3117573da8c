/* Plain stand-in for the Minecraft Forge 1.14.4 class net.minecraft.item.ItemStack: an item and a count. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/** A stack of the item registered for the block. */
	public ItemStack(Block block, int count) {
		this(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), count);
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}
}
