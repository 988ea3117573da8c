/*
 * Registers a hoe under the name sapphirehoe by adding a supplier to the shared elements.items
 * list. The supplier builds the hoe with an inline tier whose ingredient is read from
 * SapphireIngotItem.item. Forge later fills the item field with the registered object through the
 * matching ObjectHolder key.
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
public class SapphireHoeItem extends MoreOresPleaseModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered hoe, so code that reads it earlier sees null.
	 */
	@ObjectHolder("more_ores_please:sapphirehoe")
	public static final Item item = null;
	public SapphireHoeItem(MoreOresPleaseModElements instance) {
		super(instance, 14);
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
				return Ingredient.func_193369_a(new ItemStack(SapphireIngotItem.item, 1));
			}
		}, -1.2f, new Item.Properties().func_200916_a(MoreOresPleaseTabItemGroup.tab)) {
		}.setRegistryName("sapphirehoe"));
	}
}
