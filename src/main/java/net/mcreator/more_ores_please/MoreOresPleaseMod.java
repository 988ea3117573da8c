/*
 * Forge entry point: the constructor builds the elements, which fill the block and item supplier
 * lists, then subscribes this object to the mod event bus, so registry events register those
 * suppliers' objects and common setup reaches every element in sort id order.
 */
package net.mcreator.more_ores_please;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge constructs it, and it registers the elements' blocks and items and runs
 * their common setup.
 */
@Mod("more_ores_please")
public class MoreOresPleaseMod {
	public final MoreOresPleaseModElements elements;

	public MoreOresPleaseMod() {
		elements = new MoreOresPleaseModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The item suppliers build a new Item on each get(), so this call creates the instance
		// that gets registered.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}
}
