/*
 * Builds a creative-mode item tab for the mod when initElements runs and publishes it through the
 * static tab field; the tab shows one ruby ingot as its icon and a search bar over the
 * item_search.png background.
 */
package net.mcreator.more_ores_please.itemgroup;

import net.mcreator.more_ores_please.MoreOresPleaseModElements;
import net.mcreator.more_ores_please.item.RubyIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreOresPleaseModElements.ModElement.Tag
public class MoreOresPleaseTabItemGroup extends MoreOresPleaseModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it must come after that call.
	 */
	public static ItemGroup tab;

	public MoreOresPleaseTabItemGroup(MoreOresPleaseModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmore_ores_please_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Needs RubyIngotItem.item to be set before the client first draws this tab.
				return new ItemStack(RubyIngotItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
