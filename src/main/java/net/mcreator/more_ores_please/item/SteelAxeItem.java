/*
 * Registers an axe named steelaxe through a supplier in elements.items, built from an inline tier
 * whose ingredient is SteelIngotItem.item. Forge fills the item field from the
 * more_ores_please:steelaxe entry once it is registered.
 */
package net.mcreator.more_ores_please.item;

import net.mcreator.more_ores_please.MoreOresPleaseModElements;
import net.mcreator.more_ores_please.itemgroup.MoreOresPleaseTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresPleaseModElements.ModElement.Tag
public class SteelAxeItem extends MoreOresPleaseModElements.ModElement {
	@ObjectHolder("more_ores_please:steelaxe")
	public static final Item item = null;
	public SteelAxeItem(MoreOresPleaseModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// Returns 251, like the steel hoe, pickaxe and shovel, while the steel sword returns
			// 200.
			public int func_200926_a() {
				return 251;
			}

			public float func_200928_b() {
				return 4f;
			}

			// Returns 2f, where the other steel tools return -1f and the sword returns 0f.
			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.item, 1));
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(MoreOresPleaseTabItemGroup.tab)) {
		}.setRegistryName("steelaxe"));
	}
}
