/*
 * Registers an onyx axe as a mod element. initElements queues a supplier that builds an AxeItem
 * from an inline IItemTier, passing 1f and -2.4f, the mod's item tab and the name oynxaxe. Forge
 * later fills the static item field from that registry name.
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
public class OynxAxeItem extends MoreOresPleaseModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as oynxaxe.
	 */
	@ObjectHolder("more_ores_please:oynxaxe")
	public static final Item item = null;
	public OynxAxeItem(MoreOresPleaseModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}
			public float func_200928_b() {
				return 9f;
			}
			public float func_200929_c() {
				// Returns a positive 2.75f. The other tiers in these tool files return 0 or a
				// negative value from func_200929_c.
				return 2.75f;
			}
			public int func_200925_d() {
				return 0;
			}
			public int func_200927_e() {
				return 5;
			}
			public Ingredient func_200924_f() {
				// Uses SteelIngotItem.item for the ingredient, whereas the onyx hoe and pickaxe
				// use OynxCrystalItem. The holder is read on each call.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.item, 1));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(MoreOresPleaseTabItemGroup.tab)) {
		}.setRegistryName("oynxaxe"));
	}
}
