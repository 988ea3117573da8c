/*
 * Contributes one plain item supplier to the shared item list during element setup;
 * MoreOresPleaseMod registers it later, and Forge then fills the holder.
 */
package net.mcreator.more_ores_please.item;

import net.mcreator.more_ores_please.MoreOresPleaseModElements;
import net.mcreator.more_ores_please.itemgroup.MoreOresPleaseTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the adamantium ingot, the repair material of the adamantium tools and armour.
 */
@MoreOresPleaseModElements.ModElement.Tag
public class AdamantiumIngotItem extends MoreOresPleaseModElements.ModElement {
	/**
	 * Forge's object holder injection replaces this null with the item registered as
	 * more_ores_please:adamantiumingot; read before item registration, it is null.
	 */
	@ObjectHolder("more_ores_please:adamantiumingot")
	public static final Item item = null;
	public AdamantiumIngotItem(MoreOresPleaseModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoreOresPleaseTabItemGroup.tab).func_200917_a(64)).setRegistryName("adamantiumingot"));
	}
}
