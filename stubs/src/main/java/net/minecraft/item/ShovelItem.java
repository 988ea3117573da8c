/* Plain stand-in for the Minecraft Forge 1.14.4 class net.minecraft.item.ShovelItem. */
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
