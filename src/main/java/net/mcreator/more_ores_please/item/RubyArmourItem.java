/*
 * Registers four armour pieces, one per equipment slot, that share a single anonymous
 * IArmorMaterial built at the start of initElements. Each piece goes into elements.items as a
 * supplier that builds an ArmorItem for its slot, with an overridden texture path and its own
 * registry name. Forge later injects each built item into the holder field whose key matches.
 * Per-slot numbers come from arrays indexed by the slot's func_188454_b value, and the repair
 * ingredient reads RubyIngotItem.item each time it is asked for.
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
public class RubyArmourItem extends MoreOresPleaseModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item whose registry name
	 * matches the path in its key.
	 */
	@ObjectHolder("more_ores_please:rubyarmour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores_please:rubyarmour_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores_please:rubyarmour_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores_please:rubyarmour_boots")
	public static final Item boots = null;
	public RubyArmourItem(MoreOresPleaseModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base value and multiplies it by 25. Index 0 gives 13 * 25 =
				// 325, and index 2 gives 16 * 25 = 400. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but without scaling, so index 2 gives
				// 6 and index 0 gives 3.
				return new int[]{3, 5, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A fresh ingredient is made on each call, so RubyIngotItem.item must already be
				// injected whenever a repair is checked.
				return Ingredient.func_193369_a(new ItemStack(RubyIngotItem.item, 1));
			}

			// Present only in the client distribution, so server-side code must not call this
			// method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rubyarmour";
			}

			public float func_200901_e() {
				return 0.7f;
			}
		};
		// All four suppliers capture the one material object, so any edit to the material changes
		// every piece at once.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreOresPleaseTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Ignores stack, entity and type. Only the slot argument chooses the file: LEGS
				// yields "more_ores_please:textures/models/armor/rubyarmour_layer_2.png", and any
				// other slot yields layer_1.
				return "more_ores_please:textures/models/armor/rubyarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubyarmour_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreOresPleaseTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_please:textures/models/armor/rubyarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubyarmour_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreOresPleaseTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_please:textures/models/armor/rubyarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubyarmour_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreOresPleaseTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_please:textures/models/armor/rubyarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubyarmour_boots"));
	}
}
