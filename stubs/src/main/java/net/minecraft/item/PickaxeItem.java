/* Plain stand-in for the Minecraft Forge 1.14.4 class net.minecraft.item.PickaxeItem. */
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
