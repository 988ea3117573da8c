/* Plain stand-in for the Minecraft Forge 1.14.4 class net.minecraft.block.SoundType: the block sounds that the mod names. */
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
