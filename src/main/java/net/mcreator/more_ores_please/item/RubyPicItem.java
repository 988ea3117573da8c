/*
 * Registers one pickaxe item. initElements adds a supplier that, when run, builds a PickaxeItem
 * over an anonymous IItemTier, puts it in the mod's tab and names it "rubypic". Forge injects the
 * result into the item field through the holder key, which must stay equal to that registry name.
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
public class RubyPicItem extends MoreOresPleaseModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "rubypic".
	 */
	@ObjectHolder("more_ores_please:rubypic")
	public static final Item item = null;
	public RubyPicItem(MoreOresPleaseModElements instance) {
		super(instance, 17);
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

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// Built anew on each call from RubyIngotItem.item, so repairs rely on that field
				// already being injected.
				return Ingredient.func_193369_a(new ItemStack(RubyIngotItem.item, 1));
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(MoreOresPleaseTabItemGroup.tab)) {
		}.setRegistryName("rubypic"));
	}
}
