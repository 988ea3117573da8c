/*
 * Checks, after one ModLoader.load() for the whole class, the values that the mod's tools, ruby
 * armour and three blocks report through the game classes. It covers tier numbers, attack values
 * and repair ingredients for one tool of each kind, per-slot armour durability, protection and
 * textures, and block drops and harvest rules. The helpers assertTool and assertDrop take the
 * expected numbers, so each test reads as a table. The tests read the static holder fields, which
 * hold the registered objects only after the load has run.
 */
package net.mcreator.more_ores_please;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.more_ores_please.block.SapphireOreBlock;
import net.mcreator.more_ores_please.block.SteelBlockBlock;
import net.mcreator.more_ores_please.block.VibraniumBlock;
import net.mcreator.more_ores_please.item.CopperIngotItem;
import net.mcreator.more_ores_please.item.CopperSwordItem;
import net.mcreator.more_ores_please.item.OynxCrystalItem;
import net.mcreator.more_ores_please.item.OynxHoeItem;
import net.mcreator.more_ores_please.item.RubyArmourItem;
import net.mcreator.more_ores_please.item.RubyIngotItem;
import net.mcreator.more_ores_please.item.RubyPicItem;
import net.mcreator.more_ores_please.item.SapphireAxeItem;
import net.mcreator.more_ores_please.item.SapphireIngotItem;
import net.mcreator.more_ores_please.item.SteelIngotItem;
import net.mcreator.more_ores_please.item.SteelShovelItem;
import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;

class ItemsAndBlocksTest {
	/**
	 * Runs once before any test here; without it the holder fields read below stay null, and
	 * kind.isInstance(null) fails first.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Compares the arguments in order with the tier getters (uses, efficiency, damage, level,
	 * enchantability), then with the item's own attack damage and speed, and requires the repair
	 * ingredient to accept repair and reject other, so a tier with too broad an ingredient fails.
	 */
	static void assertTool(Class<?> kind, Item item, int uses, float efficiency, float damage, int level, int enchantability, float ownDamage, float ownSpeed, Item repair, Item other) {
		assertTrue(kind.isInstance(item));
		// The isInstance check above runs first, so a wrong item kind fails as an assertion before
		// this cast.
		IItemTier tier = ((TieredItem) item).tier;
		assertEquals(uses, tier.func_200926_a());
		assertEquals(efficiency, tier.func_200928_b());
		assertEquals(damage, tier.func_200929_c());
		assertEquals(level, tier.func_200925_d());
		assertEquals(enchantability, tier.func_200927_e());
		assertEquals(ownDamage, ((TieredItem) item).attackDamage);
		assertEquals(ownSpeed, ((TieredItem) item).attackSpeed);
		// In the stub, Ingredient.test compares only the item, so the count of 1 has no effect.
		assertTrue(tier.func_200924_f().test(new ItemStack(repair, 1)));
		assertFalse(tier.func_200924_f().test(new ItemStack(other, 1)));
	}

	@Test
	void toolsReportTheirTierAndOwnValues() {
		// The sword must have a tier of 150 uses, efficiency 8, damage -0.5, level 0 and
		// enchantability 12, its own damage 3 and speed -2.4, and be repaired by copper but not by
		// steel.
		assertTool(SwordItem.class, CopperSwordItem.item, 150, 8, -0.5f, 0, 12, 3, -2.4f, CopperIngotItem.item, SteelIngotItem.item);
		assertTool(PickaxeItem.class, RubyPicItem.item, 982, 6.5f, -1, 2, 6, 1, -1.2f, RubyIngotItem.item, SapphireIngotItem.item);
		// The axe shares the pickaxe's 982 uses but has a different efficiency and damage;
		// sapphire repairs it and ruby does not.
		assertTool(AxeItem.class, SapphireAxeItem.item, 982, 5, 0.75f, 0, 7, 1, -1.2f, SapphireIngotItem.item, RubyIngotItem.item);
		assertTool(ShovelItem.class, SteelShovelItem.item, 251, 4, -1, 0, 4, 1, -1.2f, SteelIngotItem.item, CopperIngotItem.item);
		// The hoe's own damage is 0 because HoeItem passes 0 to TieredItem whatever the tier.
		assertTool(HoeItem.class, OynxHoeItem.item, 1800, 9, -1, 0, 6, 0, -1.2f, OynxCrystalItem.item, SteelIngotItem.item);
	}

	@Test
	void armourPiecesShareTheirSetsMaterial() {
		// Ordered feet, legs, chest, head, so index i equals the slot index checked below; the two
		// arrays follow the same order, e.g. i = 1 is the legs with 375 durability and 5
		// protection.
		Item[] pieces = { RubyArmourItem.boots, RubyArmourItem.legs, RubyArmourItem.body, RubyArmourItem.helmet };
		int[] durability = { 325, 375, 400, 275 };
		int[] protection = { 3, 5, 6, 3 };
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			IArmorMaterial material = piece.material;
			assertEquals(i, piece.slot.func_188454_b());
			assertEquals(durability[i], material.func_200896_a(piece.slot));
			assertEquals(protection[i], material.func_200902_b(piece.slot));
			// Enchantability 10 and toughness 0.7 belong to the material, so every piece must
			// report the same values.
			assertEquals(10, material.func_200900_a());
			assertEquals(0.7f, material.func_200901_e());
			assertTrue(material.func_200898_c().test(new ItemStack(RubyIngotItem.item, 1)));
			assertFalse(material.func_200898_c().test(new ItemStack(SapphireIngotItem.item, 1)));
			// Entity and type are passed as null, so the texture may depend only on the slot:
			// layer 2 for legs and 1 otherwise, e.g. the helmet gives rubyarmour_layer_1.png.
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, piece.slot, null);
			assertEquals("more_ores_please:textures/models/armor/rubyarmour_layer_" + (piece.slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			// Maps more_ores_please:textures/... to /assets/more_ores_please/textures/... on the
			// test classpath, so a texture name without an image fails with that name as the
			// message.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
	}

	/**
	 * Asks for the default state's drops with an empty loot context builder; the stub Block gives
	 * no drops, so this passes only for a block class that overrides the method.
	 */
	static void assertDrop(Block block, Item item, int count) {
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).getItem());
		assertEquals(count, drops.get(0).getCount());
	}

	@Test
	void blocksDropTheirItemsAndNeedAPickaxe() {
		// Both ores drop three ingots, the vibranium ore a ruby ingot, while the steel block drops
		// one of its own block item, looked up by name.
		assertDrop(SapphireOreBlock.block, SapphireIngotItem.item, 3);
		assertDrop(VibraniumBlock.block, RubyIngotItem.item, 3);
		assertDrop(SteelBlockBlock.block, LoadingTest.item("steelblock"), 1);
		// The item registered as steelblock must be a BlockItem that wraps this same block
		// instance.
		assertSame(SteelBlockBlock.block, ((BlockItem) LoadingTest.item("steelblock")).getBlock());

		Block[] blocks = { SapphireOreBlock.block, VibraniumBlock.block, SteelBlockBlock.block };
		// Parallel to blocks: the ores need a pickaxe of harvest level 2, the steel block level 1.
		int[] levels = { 2, 2, 1 };
		for (int i = 0; i < 3; i++) {
			assertSame(ToolType.PICKAXE, blocks[i].getHarvestTool(blocks[i].func_176223_P()));
			assertEquals(levels[i], blocks[i].getHarvestLevel(blocks[i].func_176223_P()));
			// The expected value is true only for the steel block, so no other block may count as
			// a beacon base.
			assertEquals(blocks[i] == SteelBlockBlock.block, blocks[i].isBeaconBase(blocks[i].func_176223_P(), null, null, null));
		}
	}
}
