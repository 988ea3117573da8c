/*
 * Builds one armor material and four ArmorItem pieces, one per equipment slot, all sharing that
 * material. The material is an anonymous IArmorMaterial: its two per-slot methods index four-entry
 * arrays by the slot's index, and its repair ingredient reads AdamantiumIngotItem.item on each
 * call. Each piece's supplier, queued in elements.items, builds an ArmorItem subclass whose
 * getArmorTexture chooses between two texture layers. The four holder fields are filled by Forge
 * from the registry names given to the pieces.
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
public class AdamantiumArmourItem extends MoreOresPleaseModElements.ModElement {
	@ObjectHolder("more_ores_please:adamantiumarmour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores_please:adamantiumarmour_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores_please:adamantiumarmour_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores_please:adamantiumarmour_boots")
	public static final Item boots = null;

	public AdamantiumArmourItem(MoreOresPleaseModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// refers to this same material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Returns the slot's array entry times 25. Index 0 gives 13 * 25 = 325, and index
				// 2 gives 16 * 25 = 400. A slot index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 2 gives 6. A new array is
				// allocated on every call.
				return new int[]{3, 5, 6, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 11;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Built on every call, reading AdamantiumIngotItem.item at that time, so the
				// holder must already be filled.
				return Ingredient.func_193369_a(new ItemStack(AdamantiumIngotItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method on the client distribution only.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "adamantiumarmour";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreOresPleaseTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer: LEGS picks layer_2 and any other slot picks
				// layer_1. Because of this, the rule is copied unchanged into every piece.
				return "more_ores_please:textures/models/armor/weirdgreenarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantiumarmour_helmet"));
		// Same texture override as the helmet; only the slot type and the registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreOresPleaseTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_please:textures/models/armor/weirdgreenarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantiumarmour_chestplate"));
		// When queried with LEGS, this piece's override returns the layer_2 path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreOresPleaseTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_please:textures/models/armor/weirdgreenarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantiumarmour_leggings"));
		// The boots differ from the other pieces only in slot type and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreOresPleaseTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_please:textures/models/armor/weirdgreenarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantiumarmour_boots"));
	}
}
