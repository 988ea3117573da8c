/* Plain stand-in for the Minecraft Forge 1.14.4 class net.minecraft.item.HoeItem: a hoe has no attack damage of its own. */
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		super(tier, 0, attackSpeed, properties);
	}
}
