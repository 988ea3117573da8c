/*
 * Registers one axe item. initElements adds a supplier to elements.items; when called, it builds
 * an AxeItem over an anonymous IItemTier, puts it in the mod's tab and names it "sapphireaxe".
 * Forge injects the registered item into the static field by the holder key, so the key and the
 * registry name must agree.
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
public class SapphireAxeItem extends MoreOresPleaseModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "sapphireaxe", so any read before that sees
	 * null.
	 */
	@ObjectHolder("more_ores_please:sapphireaxe")
	public static final Item item = null;
	public SapphireAxeItem(MoreOresPleaseModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Each call of this supplier constructs a new tier and a new AxeItem rather than reusing
		// one.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 982;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0.75f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// A fresh ingredient is built on each call from SapphireIngotItem.item, which
				// must be filled by then.
				return Ingredient.func_193369_a(new ItemStack(SapphireIngotItem.item, 1));
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(MoreOresPleaseTabItemGroup.tab)) {
		}.setRegistryName("sapphireaxe"));
	}
}
