/* Plain stand-in for the Minecraft Forge 1.14.4 class net.minecraft.world.storage.loot.LootContext: its builder is only passed along. */
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
