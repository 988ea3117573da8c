/*
 * Registers a pickaxe named sapphirepic through a supplier added to elements.items. It is built
 * from an inline tier that shares 982, -1f, 6 and the sapphire ingot ingredient with the other
 * sapphire tools. The item field is injected by Forge under the same more_ores_please key.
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
public class SapphirePicItem extends MoreOresPleaseModElements.ModElement {
	@ObjectHolder("more_ores_please:sapphirepic")
	public static final Item item = null;
	public SapphirePicItem(MoreOresPleaseModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 982;
					}

					public float func_200928_b() {
						return 6.5f;
					}

					public float func_200929_c() {
						return -1f;
					}

					// Returns 2, while the sapphire hoe, shovel and sword return 0 here.
					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 6;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(SapphireIngotItem.item, 1));
					}
				}, 1, -1.2f, new Item.Properties().func_200916_a(MoreOresPleaseTabItemGroup.tab)) {
		}.setRegistryName("sapphirepic"));
	}
}
