/*
 * Registers four copper armour pieces (helmet, chestplate, leggings and boots) as one mod element.
 * initElements builds one IArmorMaterial that all four pieces share. It then queues one supplier
 * per piece on elements.items, so each ArmorItem is only constructed when its supplier is called.
 * Forge later fills the four static holder fields by registry name. Each piece overrides
 * getArmorTexture to choose between two texture layers by slot.
 */
package net.mcreator.more_ores_please.item;

import net.mcreator.more_ores_please.MoreOresPleaseModElements;
import net.mcreator.more_ores_please.itemgroup.MoreOresPleaseTabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresPleaseModElements.ModElement.Tag
public class CopperArmourItem extends MoreOresPleaseModElements.ModElement {
	/**
	 * Forge injects the registered item with this name. The field reads null until registration
	 * has run, and its path must match the name given to setRegistryName below.
	 */
	@ObjectHolder("more_ores_please:copperarmour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores_please:copperarmour_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores_please:copperarmour_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores_please:copperarmour_boots")
	public static final Item boots = null;
	public CopperArmourItem(MoreOresPleaseModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so changing a value here changes
		// every copper piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four table entries by the slot's func_188454_b() value and
				// multiplies it by 25. Index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 =
				// 400. An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but without scaling, so index 2 gives 4 and
				// index 0 gives 1.
				return new int[]{1, 3, 4, 1}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 12;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// Builds a fresh one-item ingredient from CopperIngotItem.item on each call. That
				// field is only non-null after its own holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item, 1));
			}
			// Forge's OnlyIn marks this method as client-only, so it is stripped from a dedicated
			// server build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "copperarmour";
			}
			public float func_200901_e() {
				return 0.2f;
			}
		};
		// The lambda defers construction. The helmet and its registry name exist only once the
		// supplier in elements.items is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreOresPleaseTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer. LEGS resolves to
				// more_ores_please:textures/models/armor/newcopperarmour_layer_2.png and any other
				// slot to newcopperarmour_layer_1.png. The stack, entity and type arguments are
				// ignored.
				return "more_ores_please:textures/models/armor/" + "newcopperarmour" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copperarmour_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreOresPleaseTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_please:textures/models/armor/" + "newcopperarmour" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copperarmour_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreOresPleaseTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_please:textures/models/armor/" + "newcopperarmour" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copperarmour_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreOresPleaseTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_please:textures/models/armor/" + "newcopperarmour" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copperarmour_boots"));
	}
}
