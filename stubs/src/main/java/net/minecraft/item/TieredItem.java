/*
 * Plain stand-in for the Minecraft Forge 1.14.4 class net.minecraft.item.TieredItem: a tool keeps
 * its tier and its own attack damage and speed (the stand-in's constructor, shared by the tools).
 */
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage;
	public final float attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
