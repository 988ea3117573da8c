/*
 * Registers a copper shovel as a mod element. initElements queues a supplier that builds a
 * ShovelItem from an inline IItemTier, passing 1f and -1.2f, the mod's item tab and the name
 * coppershovel. Forge later fills the static item field from that registry name.
 */
package net.mcreator.more_ores_please.item;

import net.mcreator.more_ores_please.MoreOresPleaseModElements;
import net.mcreator.more_ores_please.itemgroup.MoreOresPleaseTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresPleaseModElements.ModElement.Tag
public class CopperShovelItem extends MoreOresPleaseModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as coppershovel.
	 */
	@ObjectHolder("more_ores_please:coppershovel")
	public static final Item item = null;
	public CopperShovelItem(MoreOresPleaseModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the shovel exists only once its supplier in
		// elements.items is called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}
			public float func_200928_b() {
				return 3.5f;
			}
			public float func_200929_c() {
				return -1f;
			}
			public int func_200925_d() {
				return 0;
			}
			public int func_200927_e() {
				return 5;
			}
			public Ingredient func_200924_f() {
				// Reads CopperIngotItem.item on each call and wraps one stack of it as the
				// ingredient.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item, 1));
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(MoreOresPleaseTabItemGroup.tab)) {
		}.setRegistryName("coppershovel"));
	}
}
