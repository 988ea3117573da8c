/* Plain stand-in for the Minecraft Forge 1.14.4 class net.minecraft.world.gen.ChunkGenerator: a placeholder passed to features. */
package net.minecraft.world.gen;

public class ChunkGenerator {
}
