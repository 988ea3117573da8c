/*
 * Registers four sapphire armour pieces, one per slot, all sharing a single anonymous
 * IArmorMaterial created in initElements. Each piece is added to elements.items as a supplier that
 * builds an ArmorItem for its slot with a fixed texture path and its own registry name. Forge then
 * injects each built item into the holder field with the matching key. The slot arrays are the
 * same as in the ruby set, and only two of the material's fixed return values differ from it.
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
public class SapphireArmourItem extends MoreOresPleaseModElements.ModElement {
	/**
	 * All four fields remain null until Forge injects the item whose registry name matches their
	 * key path.
	 */
	@ObjectHolder("more_ores_please:sapphirearmour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores_please:sapphirearmour_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores_please:sapphirearmour_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores_please:sapphirearmour_boots")
	public static final Item boots = null;
	public SapphireArmourItem(MoreOresPleaseModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a base value by slot index and multiplies it by 25. Index 1 gives 15 * 25
				// = 375, and index 3 gives 11 * 25 = 275. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index without scaling: index 1 gives 5, and index 3 gives 3.
				return new int[]{3, 5, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built on each call, so SapphireIngotItem.item must be injected before any repair
				// is checked.
				return Ingredient.func_193369_a(new ItemStack(SapphireIngotItem.item, 1));
			}

			// Exists only in the client distribution, so it must not be called from server-side
			// code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sapphirearmour";
			}

			public float func_200901_e() {
				return 0.4f;
			}
		};
		// Each of the four suppliers captures the same material instance, so changing the material
		// alters all pieces together.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreOresPleaseTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument matters here: LEGS gives
				// "more_ores_please:textures/models/armor/sapphirearmour_layer_2.png", and every
				// other slot gives layer_1. The stack, entity and type are ignored.
				return "more_ores_please:textures/models/armor/sapphirearmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirearmour_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreOresPleaseTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_please:textures/models/armor/sapphirearmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirearmour_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreOresPleaseTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_please:textures/models/armor/sapphirearmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirearmour_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreOresPleaseTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_please:textures/models/armor/sapphirearmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirearmour_boots"));
	}
}
