/*
 * Registers four onyx armour pieces as one mod element. The structure matches the copper armour,
 * with a different table, values and texture base. initElements builds one IArmorMaterial shared
 * by all four pieces and queues a supplier per piece on elements.items. Forge then fills the
 * static holders by registry name. Each piece chooses between two onyxarmor4 texture layers by
 * slot.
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
public class OnyxArmourItem extends MoreOresPleaseModElements.ModElement {
	/**
	 * Null until Forge injects the item with this name. The path must match the onyxarmour_helmet
	 * name set below.
	 */
	@ObjectHolder("more_ores_please:onyxarmour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores_please:onyxarmour_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores_please:onyxarmour_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores_please:onyxarmour_boots")
	public static final Item boots = null;
	public OnyxArmourItem(MoreOresPleaseModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// All four onyx suppliers capture this one instance, so any change here applies to every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table by slot.func_188454_b() and multiplies by 25. Index
				// 1 gives 15 * 25 = 375 and index 3 gives 11 * 25 = 275. Any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling, so index 2 gives 9 and index 1
				// gives 7.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 11;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// Builds a fresh one-stack OynxCrystalItem ingredient on each call. That holder is
				// non-null only after registration.
				return Ingredient.func_193369_a(new ItemStack(OynxCrystalItem.item, 1));
			}
			// Client-only under Forge's OnlyIn, so this method is stripped on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "onyxarmour";
			}
			public float func_200901_e() {
				return 1f;
			}
		};
		// Construction waits until elements.items invokes this supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreOresPleaseTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS resolves to more_ores_please:textures/models/armor/onyxarmor4_layer_2.png
				// and every other slot to onyxarmor4_layer_1.png. The stack, entity and type
				// arguments are not used.
				return "more_ores_please:textures/models/armor/" + "onyxarmor4" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onyxarmour_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreOresPleaseTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_please:textures/models/armor/" + "onyxarmor4" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onyxarmour_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreOresPleaseTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_please:textures/models/armor/" + "onyxarmor4" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onyxarmour_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreOresPleaseTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_please:textures/models/armor/" + "onyxarmor4" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onyxarmour_boots"));
	}
}
