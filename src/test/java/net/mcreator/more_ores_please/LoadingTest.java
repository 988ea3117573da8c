/*
 * Loads the mod through ModLoader and checks registration end to end. It checks the mod's registry
 * entries by namespace, that each block has a block item of the same name, that the holder fields
 * match the registry, that every item sits in the mod's tab whose icon is the ruby ingot, and that
 * the elements come in sort id order. ItemsAndBlocksTest also uses the two static helpers.
 */
package net.mcreator.more_ores_please;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.more_ores_please.block.SapphireOreBlock;
import net.mcreator.more_ores_please.item.CopperSwordItem;
import net.mcreator.more_ores_please.item.RubyArmourItem;
import net.mcreator.more_ores_please.item.RubyIngotItem;
import net.mcreator.more_ores_please.itemgroup.MoreOresPleaseTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

class LoadingTest {
	/**
	 * Keeps only entries whose registry name has the namespace more_ores_please, so vanilla
	 * entries such as minecraft:stone stay out of the counts.
	 */
	static <V extends ForgeRegistryEntry<V>> List<V> ofMod(Collection<V> entries) {
		return entries.stream().filter(entry -> entry.getRegistryName().getNamespace().equals("more_ores_please")).collect(Collectors.toList());
	}

	/**
	 * Looks an item up by its path in the mod's namespace, e.g. item("steelblock") asks for
	 * more_ores_please:steelblock, and gives the holder-independent registry value.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_ores_please:" + name));
	}

	@Test
	void loaderRegistersTheModAndFillsItsHolders() throws Exception {
		MoreOresPleaseMod mod = (MoreOresPleaseMod) ModLoader.load();
		List<Block> blocks = ofMod(ForgeRegistries.BLOCKS.getValues());
		List<Item> items = ofMod(ForgeRegistries.ITEMS.getValues());
		// 3 blocks and 63 items; each block's item is among the 63, as the loop below requires.
		assertEquals(3, blocks.size());
		assertEquals(63, items.size());
		for (Block block : blocks)
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).getBlock());

		assertNotNull(SapphireOreBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("more_ores_please:sapphireore")), SapphireOreBlock.block);
		assertSame(item("coppersword"), CopperSwordItem.item);
		assertSame(item("rubyarmour_helmet"), RubyArmourItem.helmet);
		assertSame(item("rubyingot"), RubyIngotItem.item);

		assertSame(RubyIngotItem.item, MoreOresPleaseTabItemGroup.tab.func_78016_d().getItem());
		for (Item item : items)
			assertSame(MoreOresPleaseTabItemGroup.tab, item.properties.group, item.getRegistryName().toString());

		// All 46 elements were found in the scan data and set up in sort id order.
		List<Integer> sortids = mod.elements.getElements().stream().map(element -> element.sortid).collect(Collectors.toList());
		assertEquals(46, sortids.size());
		assertEquals(sortids.stream().sorted().collect(Collectors.toList()), sortids);
	}
}
