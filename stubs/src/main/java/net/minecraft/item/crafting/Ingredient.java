/* Plain stand-in for the Minecraft Forge 1.14.4 class net.minecraft.item.crafting.Ingredient: matches stacks of its items. */
package net.minecraft.item.crafting;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient {
	private final Set<Item> items = new HashSet<>();

	public static Ingredient func_193369_a(ItemStack... stacks) {
		Ingredient ingredient = new Ingredient();
		for (ItemStack stack : stacks)
			ingredient.items.add(stack.getItem());
		return ingredient;
	}

	public boolean test(ItemStack stack) {
		return items.contains(stack.getItem());
	}
}
