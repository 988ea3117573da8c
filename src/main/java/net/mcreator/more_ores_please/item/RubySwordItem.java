/*
 * Registers one sword item. A supplier added to elements.items builds a SwordItem over an
 * anonymous IItemTier, puts it in the mod's tab and names it "rubysword". Forge later injects the
 * registered item into the item field through the holder key, which must match that name.
 */
package net.mcreator.more_ores_please.item;

import net.mcreator.more_ores_please.MoreOresPleaseModElements;
import net.mcreator.more_ores_please.itemgroup.MoreOresPleaseTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresPleaseModElements.ModElement.Tag
public class RubySwordItem extends MoreOresPleaseModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "rubysword".
	 */
	@ObjectHolder("more_ores_please:rubysword")
	public static final Item item = null;
	public RubySwordItem(MoreOresPleaseModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 550;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.25f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// A fresh ingredient is made on every call from RubyIngotItem.item, so repairs
				// need that field injected first.
				return Ingredient.func_193369_a(new ItemStack(RubyIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MoreOresPleaseTabItemGroup.tab)) {
		}.setRegistryName("rubysword"));
	}
}
