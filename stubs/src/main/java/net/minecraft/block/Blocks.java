/* Plain stand-in for the Minecraft Forge 1.14.4 class net.minecraft.block.Blocks: the vanilla blocks that the mod reads. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f))
			.setRegistryName("minecraft:stone");
}
