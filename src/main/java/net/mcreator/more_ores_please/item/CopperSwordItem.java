/*
 * Registers a copper sword as a mod element. initElements queues a supplier that builds a
 * SwordItem from an inline IItemTier, passing int 3 and -2.4f, the mod's item tab and the name
 * coppersword. Its tier values of 150, 8 and 12 are higher than those of the other copper tools.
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
public class CopperSwordItem extends MoreOresPleaseModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as coppersword.
	 */
	@ObjectHolder("more_ores_please:coppersword")
	public static final Item item = null;
	public CopperSwordItem(MoreOresPleaseModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until elements.items is consumed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}
			public float func_200928_b() {
				return 8;
			}
			public float func_200929_c() {
				return -0.5f;
			}
			public int func_200925_d() {
				return 0;
			}
			public int func_200927_e() {
				return 12;
			}
			public Ingredient func_200924_f() {
				// Builds a one-stack copper ingot ingredient on each call, after the ingot holder
				// has been filled.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MoreOresPleaseTabItemGroup.tab)) {
		}.setRegistryName("coppersword"));
	}
}
