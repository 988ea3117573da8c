/*
 * Registers an onyx hoe as a mod element. initElements queues a supplier that builds a HoeItem
 * from an inline IItemTier, passing -1.2f, the mod's item tab and the name oynxhoe. Forge later
 * fills the static item field from that registry name.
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
public class OynxHoeItem extends MoreOresPleaseModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as oynxhoe.
	 */
	@ObjectHolder("more_ores_please:oynxhoe")
	public static final Item item = null;
	public OynxHoeItem(MoreOresPleaseModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier in elements.items is called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}
			public float func_200928_b() {
				return 9f;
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
				// Wraps one OynxCrystalItem stack as the ingredient, reading that holder on each
				// call.
				return Ingredient.func_193369_a(new ItemStack(OynxCrystalItem.item, 1));
			}
		}, -1.2f, new Item.Properties().func_200916_a(MoreOresPleaseTabItemGroup.tab)) {
		}.setRegistryName("oynxhoe"));
	}
}
