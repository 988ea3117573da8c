/*
 * Registers a sword named sapphiresword through a supplier in elements.items, with an inline tier
 * whose ingredient is the sapphire ingot. Forge fills the item field from the
 * more_ores_please:sapphiresword registry entry after registration.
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
public class SapphireSwordItem extends MoreOresPleaseModElements.ModElement {
	@ObjectHolder("more_ores_please:sapphiresword")
	public static final Item item = null;
	public SapphireSwordItem(MoreOresPleaseModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 982;
			}

			public float func_200928_b() {
				return 4f;
			}

			// Returns 1.25f, where every other sapphire tool returns -1f.
			public float func_200929_c() {
				return 1.25f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SapphireIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MoreOresPleaseTabItemGroup.tab)) {
		}.setRegistryName("sapphiresword"));
	}
}
