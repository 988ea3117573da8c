/*
 * Registers a sword on an anonymous IItemTier of constants. Its repair ingredient is built from
 * AdamantiumIngotItem.item on each call. The queued supplier builds the item when run, and Forge
 * then fills the holder named adamantiumsword.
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
public class AdamantiumSwordItem extends MoreOresPleaseModElements.ModElement {
	@ObjectHolder("more_ores_please:adamantiumsword")
	public static final Item item = null;

	public AdamantiumSwordItem(MoreOresPleaseModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// SwordItem gets the int 3 and -2.4f beside the tier. The empty braces add no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				// Returns 1000, half the 2000 of the other tool tiers; the next method likewise
				// gives 5f against their 7f.
				return 1000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2.25f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// Reads the ingot holder at call time, so it must be filled before repair is
				// checked.
				return Ingredient.func_193369_a(new ItemStack(AdamantiumIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MoreOresPleaseTabItemGroup.tab)) {
		}.setRegistryName("adamantiumsword"));
	}
}
