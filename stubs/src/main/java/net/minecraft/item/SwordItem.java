/* Plain stand-in for the Minecraft Forge 1.14.4 class net.minecraft.item.SwordItem. */
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
