/* Plain stand-in for the Minecraft Forge 1.14.4 annotation net.minecraftforge.api.distmarker.OnlyIn; the stand-in strips nothing. */
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
