package net.mcreator.more_ores_please.item;

import net.mcreator.more_ores_please.MoreOresPleaseModElements;
import net.mcreator.more_ores_please.itemgroup.MoreOresPleaseTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the steel ingot, the repair material of the steel tools and armour and of the onyx axe.
 */
@MoreOresPleaseModElements.ModElement.Tag
public class SteelIngotItem extends MoreOresPleaseModElements.ModElement {
	@ObjectHolder("more_ores_please:steelingot")
	public static final Item item = null;
	public SteelIngotItem(MoreOresPleaseModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoreOresPleaseTabItemGroup.tab).func_200917_a(64)).setRegistryName("steelingot"));
	}
}
