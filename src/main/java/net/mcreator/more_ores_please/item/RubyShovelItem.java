/*
 * Registers one shovel item. initElements places a supplier in elements.items; when called, it
 * builds a ShovelItem over an anonymous IItemTier, adds it to the mod's tab and names it
 * "rubyshovel". Forge injects the registered item into the static field by the holder key, so the
 * key's path and the registry name must match.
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
public class RubyShovelItem extends MoreOresPleaseModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as "rubyshovel", so earlier reads see
	 * null.
	 */
	@ObjectHolder("more_ores_please:rubyshovel")
	public static final Item item = null;
	public RubyShovelItem(MoreOresPleaseModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Construction is deferred inside the lambda, and each call of the supplier produces a
		// separate tier object and item.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return 5;
			}

			public Ingredient func_200924_f() {
				// A new ingredient is built on every call from RubyIngotItem.item, which must
				// already be filled.
				return Ingredient.func_193369_a(new ItemStack(RubyIngotItem.item, 1));
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(MoreOresPleaseTabItemGroup.tab)) {
		}.setRegistryName("rubyshovel"));
	}
}
