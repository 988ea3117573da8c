/*
 * Registers a shovel named sapphireshovel through a supplier in elements.items. Its inline tier
 * repeats the sapphire hoe's numbers, except that func_200927_e returns 5 rather than 6. The
 * shovel is built only when the supplier runs, and the item field stays null until Forge injects
 * the object registered under more_ores_please:sapphireshovel.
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
public class SapphireShovelItem extends MoreOresPleaseModElements.ModElement {
	@ObjectHolder("more_ores_please:sapphireshovel")
	public static final Item item = null;
	public SapphireShovelItem(MoreOresPleaseModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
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

			// Builds a new single-item ingredient on each call from the current value of
			// SapphireIngotItem.item.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SapphireIngotItem.item, 1));
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(MoreOresPleaseTabItemGroup.tab)) {
		}.setRegistryName("sapphireshovel"));
	}
}
