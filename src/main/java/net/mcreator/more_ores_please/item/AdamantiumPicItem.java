/*
 * Registers a pickaxe on an anonymous IItemTier of constants. Its repair ingredient is built from
 * AdamantiumIngotItem.item on each call. The queued supplier builds the item later, and Forge then
 * fills the holder named adamantiumpic.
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
public class AdamantiumPicItem extends MoreOresPleaseModElements.ModElement {
	@ObjectHolder("more_ores_please:adamantiumpic")
	public static final Item item = null;

	public AdamantiumPicItem(MoreOresPleaseModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// PickaxeItem gets the int 1 and -1.2f beside the tier. The empty braces make an anonymous
		// subclass with no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				// Returns 3 here, where the axe, hoe and shovel tiers return 0.
				return 3;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Reads the ingot holder at call time, so it must be filled before repair lookups.
				return Ingredient.func_193369_a(new ItemStack(AdamantiumIngotItem.item, 1));
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(MoreOresPleaseTabItemGroup.tab)) {
		}.setRegistryName("adamantiumpic"));
	}
}
