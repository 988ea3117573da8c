/* Plain stand-in for the Minecraft Forge 1.14.4 enum net.minecraftforge.api.distmarker.Dist. */
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
