/*
 * Registers four steel armour pieces, one per equipment slot, that all share a single
 * IArmorMaterial built inline in initElements. Each piece is added to elements.items as a
 * supplier, so the ArmorItem is constructed only when its supplier is invoked. The material
 * already exists by then and is captured by all four lambdas. Every piece overrides
 * getArmorTexture to choose between two texture layers, and Forge fills the four static fields
 * from the matching more_ores_please registry keys.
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
public class SteelArmourItem extends MoreOresPleaseModElements.ModElement {
	@ObjectHolder("more_ores_please:steelarmour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores_please:steelarmour_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores_please:steelarmour_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores_please:steelarmour_boots")
	public static final Item boots = null;
	public SteelArmourItem(MoreOresPleaseModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// One material instance backs all four items, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies the entry by 25.
				// An index of 0 yields 13 * 25 = 325 and an index of 3 yields 11 * 25 = 275. The
				// index must be between 0 and 3, or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above but without the multiplier, so index 2 gives
				// 4.
				return new int[]{1, 3, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// A fresh stack is made per call, so SteelIngotItem.item is read only when asked, not
			// when the material is built.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.item, 1));
			}

			// Exists only in the client distribution because of the OnlyIn marker, so server-side
			// code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "steelarmour";
			}

			public float func_200901_e() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MoreOresPleaseTabItemGroup.tab)) {
			@Override
               public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                  // Picks the layer from the slot argument, not from the slot this item was built
                  // for. LEGS gives steelarmour_layer_2.png, and any other slot, including null,
                  // gives steelarmour_layer_1.png.
                  return "more_ores_please:textures/models/armor/steelarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
               }
		}.setRegistryName("steelarmour_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MoreOresPleaseTabItemGroup.tab)) {
			@Override
               public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                  return "more_ores_please:textures/models/armor/steelarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
               }
		}.setRegistryName("steelarmour_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MoreOresPleaseTabItemGroup.tab)) {
			@Override
               public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                  return "more_ores_please:textures/models/armor/steelarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
               }
		}.setRegistryName("steelarmour_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MoreOresPleaseTabItemGroup.tab)) {
			@Override
               public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                  return "more_ores_please:textures/models/armor/steelarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
               }
		}.setRegistryName("steelarmour_boots"));
	}
}
