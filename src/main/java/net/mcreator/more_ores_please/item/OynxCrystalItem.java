package net.mcreator.more_ores_please.item;

import net.mcreator.more_ores_please.MoreOresPleaseModElements;
import net.mcreator.more_ores_please.itemgroup.MoreOresPleaseTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the onyx crystal, the repair material of the onyx tools (but the axe) and armour.
 */
@MoreOresPleaseModElements.ModElement.Tag
public class OynxCrystalItem extends MoreOresPleaseModElements.ModElement {
	@ObjectHolder("more_ores_please:oynxcrystal")
	public static final Item item = null;
	public OynxCrystalItem(MoreOresPleaseModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoreOresPleaseTabItemGroup.tab).func_200917_a(64)).setRegistryName("oynxcrystal"));
	}
}
