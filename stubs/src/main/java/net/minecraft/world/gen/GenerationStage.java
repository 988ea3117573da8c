/* Plain stand-in for the Minecraft Forge 1.14.4 class net.minecraft.world.gen.GenerationStage: the ore stage. */
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
