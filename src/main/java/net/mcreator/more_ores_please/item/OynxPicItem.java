/*
 * Registers an onyx pickaxe as a mod element. initElements queues a supplier that builds a
 * PickaxeItem from an inline IItemTier, passing int 1 and -1.2f, the mod's item tab and the name
 * oynxpic. Forge later fills the static item field by that name.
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
public class OynxPicItem extends MoreOresPleaseModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as oynxpic.
	 */
	@ObjectHolder("more_ores_please:oynxpic")
	public static final Item item = null;
	public OynxPicItem(MoreOresPleaseModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}
			public float func_200928_b() {
				return 9f;
			}
			public float func_200929_c() {
				return -1f;
			}
			public int func_200925_d() {
				// Returns 3, the highest func_200925_d value among these tiers; the copper pickaxe
				// returns 1.
				return 3;
			}
			public int func_200927_e() {
				return 6;
			}
			public Ingredient func_200924_f() {
				// Builds a one-stack OynxCrystalItem ingredient on each call, after the crystal
				// holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(OynxCrystalItem.item, 1));
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(MoreOresPleaseTabItemGroup.tab)) {
		}.setRegistryName("oynxpic"));
	}
}
