/*
 * Registers one sword item. initElements puts a supplier into elements.items; when called, it
 * builds a SwordItem over an anonymous IItemTier with fixed return values, places it in the mod's
 * tab and names it "oynxsword". Forge injects the result into the item field by the holder key,
 * which must match that registry name.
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
public class OynxSwordItem extends MoreOresPleaseModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as "oynxsword", so code that reads it
	 * earlier gets null.
	 */
	@ObjectHolder("more_ores_please:oynxsword")
	public static final Item item = null;
	public OynxSwordItem(MoreOresPleaseModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// A new ingredient is built on every call from OynxCrystalItem.item, so repairs
				// depend on that field having been injected first.
				return Ingredient.func_193369_a(new ItemStack(OynxCrystalItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MoreOresPleaseTabItemGroup.tab)) {
		}.setRegistryName("oynxsword"));
	}
}
