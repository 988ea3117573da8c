/* Plain stand-in for the Minecraft Forge 1.14.4 class net.minecraft.block.material.Material: the materials that the mod names. */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
}
