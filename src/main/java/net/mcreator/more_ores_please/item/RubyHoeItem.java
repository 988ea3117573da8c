/*
 * Registers one hoe item. A supplier added to elements.items builds a HoeItem over an anonymous
 * IItemTier, places it in the mod's tab and names it "rubyhoe". Unlike the other tools, this
 * constructor call passes only one number before the properties. Forge fills the item field
 * through the matching holder key.
 */
package net.mcreator.more_ores_please.item;

import net.mcreator.more_ores_please.MoreOresPleaseModElements;
import net.mcreator.more_ores_please.itemgroup.MoreOresPleaseTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresPleaseModElements.ModElement.Tag
public class RubyHoeItem extends MoreOresPleaseModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "rubyhoe".
	 */
	@ObjectHolder("more_ores_please:rubyhoe")
	public static final Item item = null;
	public RubyHoeItem(MoreOresPleaseModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 982;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// A new ingredient is built each time from RubyIngotItem.item, so that field must
				// be injected before any repair check.
				return Ingredient.func_193369_a(new ItemStack(RubyIngotItem.item, 1));
			}
		}, -1.2f, new Item.Properties().func_200916_a(MoreOresPleaseTabItemGroup.tab)) {
		}.setRegistryName("rubyhoe"));
	}
}
