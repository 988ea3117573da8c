package net.mcreator.more_ores_please.item;

import net.mcreator.more_ores_please.MoreOresPleaseModElements;
import net.mcreator.more_ores_please.itemgroup.MoreOresPleaseTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the ruby ingot, the repair material of the ruby tools and armour; the vibranium ore drops it.
 */
@MoreOresPleaseModElements.ModElement.Tag
public class RubyIngotItem extends MoreOresPleaseModElements.ModElement {
	@ObjectHolder("more_ores_please:rubyingot")
	public static final Item item = null;
	public RubyIngotItem(MoreOresPleaseModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoreOresPleaseTabItemGroup.tab).func_200917_a(64)).setRegistryName("rubyingot"));
	}
}
