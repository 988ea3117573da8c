/*
 * Registers one shovel item. initElements adds a supplier to the shared elements.items list; when
 * the supplier runs, it builds a ShovelItem over an anonymous IItemTier, puts it in the mod's
 * creative tab and names it "oynxshovel". Forge then injects the registered item into the static
 * item field by its holder key, so the key's path and the registry name must stay equal.
 */
package net.mcreator.more_ores_please.item;

import net.mcreator.more_ores_please.MoreOresPleaseModElements;
import net.mcreator.more_ores_please.itemgroup.MoreOresPleaseTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresPleaseModElements.ModElement.Tag
public class OynxShovelItem extends MoreOresPleaseModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this key, so any read before that
	 * sees null.
	 */
	@ObjectHolder("more_ores_please:oynxshovel")
	public static final Item item = null;
	public OynxShovelItem(MoreOresPleaseModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so each call of the supplier builds a new tier object
		// and a new item.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return 7;
			}

			public Ingredient func_200924_f() {
				// This is read on every call, so repairs depend on OynxCrystalItem.item having
				// been filled by then.
				return Ingredient.func_193369_a(new ItemStack(OynxCrystalItem.item, 1));
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(MoreOresPleaseTabItemGroup.tab)) {
		}.setRegistryName("oynxshovel"));
	}
}
