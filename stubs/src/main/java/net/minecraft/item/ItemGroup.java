/* Plain stand-in for the Minecraft Forge 1.14.4 class net.minecraft.item.ItemGroup: a creative tab. */
package net.minecraft.item;

public abstract class ItemGroup {
	public final String label;
	public String backgroundImage;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String backgroundImage) {
		this.backgroundImage = backgroundImage;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
