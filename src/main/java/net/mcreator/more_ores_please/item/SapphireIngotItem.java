package net.mcreator.more_ores_please.item;

import net.mcreator.more_ores_please.MoreOresPleaseModElements;
import net.mcreator.more_ores_please.itemgroup.MoreOresPleaseTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the sapphire ingot, the repair material of the sapphire tools and armour; the sapphire ore drops it.
 */
@MoreOresPleaseModElements.ModElement.Tag
public class SapphireIngotItem extends MoreOresPleaseModElements.ModElement {
	@ObjectHolder("more_ores_please:sapphireingot")
	public static final Item item = null;
	public SapphireIngotItem(MoreOresPleaseModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoreOresPleaseTabItemGroup.tab).func_200917_a(64)).setRegistryName("sapphireingot"));
	}
}
