/* Plain stand-in for the Minecraft Forge 1.14.4 class net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent. */
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
