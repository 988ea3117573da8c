/*
 * Registers a pickaxe named steelpicaxe through a supplier in elements.items, using an inline tier
 * whose ingredient is the steel ingot. Forge fills the item field from the
 * more_ores_please:steelpicaxe entry after registration.
 */
package net.mcreator.more_ores_please.item;

import net.mcreator.more_ores_please.MoreOresPleaseModElements;
import net.mcreator.more_ores_please.itemgroup.MoreOresPleaseTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresPleaseModElements.ModElement.Tag
public class SteelPicaxeItem extends MoreOresPleaseModElements.ModElement {
	@ObjectHolder("more_ores_please:steelpicaxe")
	public static final Item item = null;
	public SteelPicaxeItem(MoreOresPleaseModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 251;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return -1f;
					}

					public int func_200925_d() {
						// Returns 2, as the sapphire pickaxe does, while every other tool here
						// returns 0.
						return 2;
					}

					public int func_200927_e() {
						// Returns 11, which among the steel tools matches only the steel sword.
						return 11;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.item, 1));
					}
				}, 1, -1.2f, new Item.Properties().func_200916_a(MoreOresPleaseTabItemGroup.tab)) {
		}.setRegistryName("steelpicaxe"));
	}
}
