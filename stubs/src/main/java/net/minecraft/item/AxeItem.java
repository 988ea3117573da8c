/* Plain stand-in for the Minecraft Forge 1.14.4 class net.minecraft.item.AxeItem. */
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
