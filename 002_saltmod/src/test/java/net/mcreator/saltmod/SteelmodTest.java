/*
 * JUnit tests for steelmod after one ModLoader.load: the registered block and the exact set of
 * twelve item ids in the steel tab, tool and armor stats, the steel block's facing, placement and
 * drops, and the ingot mold's wear in crafting and its hand modifiers.
 */
package net.mcreator.saltmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import net.mcreator.saltmod.block.SteelBlockBlock;
import net.mcreator.saltmod.item.SteelArmorItem;
import net.mcreator.saltmod.item.SteelAxeItem;
import net.mcreator.saltmod.item.SteelHoeItem;
import net.mcreator.saltmod.item.SteelIngotItem;
import net.mcreator.saltmod.item.SteelPickaxeItem;
import net.mcreator.saltmod.item.SteelShovelItem;
import net.mcreator.saltmod.item.SteelSwordItem;
import net.mcreator.saltmod.item.SteelingotmoldItem;
import net.mcreator.saltmod.itemgroup.SteelItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class SteelmodTest {
	@BeforeAll
	static void start() throws Exception {
		ModLoader.load();
	}

	@Test
	void startRegistersTheBlockAndEveryItemInTheSteelTab() {
		assertSame(SteelBlockBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("steelmod:steel_block")));
		List<ResourceLocation> ids = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.getNamespace().equals("steelmod")).collect(Collectors.toList());
		// Paths are sorted before comparing, so registration order does not matter, but any extra
		// or missing id fails; steel_block is the block's own item.
		assertEquals(Arrays.asList("steel_armor_boots", "steel_armor_chestplate", "steel_armor_helmet", "steel_armor_leggings", "steel_axe", "steel_block",
				"steel_hoe", "steel_ingot", "steel_pickaxe", "steel_shovel", "steel_sword", "steelingotmold"),
				ids.stream().map(ResourceLocation::getPath).sorted().collect(Collectors.toList()));
		ids.forEach(id -> assertSame(SteelItemGroup.tab, ForgeRegistries.ITEMS.getValue(id).func_77640_w(), id.toString()));
		// The tab icon must be the steel ingot.
		assertSame(SteelIngotItem.block, SteelItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void steelToolsHaveTheirKindDurabilityAndRepairMaterial() {
		// Tools pair by index with kinds; all share 1800 durability and are repaired by the steel
		// ingot but not by Items.field_151166_bC.
		Item[] tools = { SteelPickaxeItem.block, SteelAxeItem.block, SteelSwordItem.block, SteelShovelItem.block, SteelHoeItem.block };
		Class<?>[] kinds = { PickaxeItem.class, AxeItem.class, SwordItem.class, ShovelItem.class, HoeItem.class };
		for (int i = 0; i < tools.length; i++) {
			assertInstanceOf(kinds[i], tools[i]);
			assertEquals(1800, tools[i].func_77612_l());
			assertTrue(tools[i].func_82789_a(new ItemStack(tools[i]), new ItemStack(SteelIngotItem.block)));
			assertFalse(tools[i].func_82789_a(new ItemStack(tools[i]), new ItemStack(Items.field_151166_bC)));
		}
	}

	@Test
	void steelArmorTakesDurabilityProtectionAndTextureBySlot() {
		Item[] pieces = { SteelArmorItem.boots, SteelArmorItem.legs, SteelArmorItem.body, SteelArmorItem.helmet };
		EquipmentSlotType[] slots = { EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD };
		// Slot order is feet, legs, chest, head; durability is 50 times 13, 15, 16 and 11.
		int[] durability = { 650, 750, 800, 550 };
		int[] protection = { 3, 6, 8, 3 };
		for (int i = 0; i < pieces.length; i++) {
			assertEquals(durability[i], pieces[i].func_77612_l());
			assertEquals(protection[i], ((ArmorItem) pieces[i]).getDamageReduceAmount());
			String texture = pieces[i].getArmorTexture(new ItemStack(pieces[i]), null, slots[i], null);
			// Index 1, the legs, uses layer_2; the others use layer_1.
			assertEquals("steelmod:textures/models/armor/steelarmor_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			// The stripped path must exist as a resource under /assets/steelmod/.
			assertNotNull(getClass().getResource("/assets/steelmod/" + texture.substring("steelmod:".length())), texture);
			assertTrue(pieces[i].func_82789_a(new ItemStack(pieces[i]), new ItemStack(SteelIngotItem.block)));
		}
	}

	@Test
	void steelBlockFacesTurnsPlacesAndDropsItself() {
		Block block = SteelBlockBlock.block;
		Item blockItem = block.func_199767_j();
		BlockState state = block.func_176223_P();
		// The default state faces NORTH.
		assertEquals(Direction.NORTH, state.func_177229_b(HorizontalBlock.field_185512_D));
		// A placement context built with Direction.EAST yields WEST, the opposite side.
		BlockState placed = block.func_196258_a(new BlockItemUseContext(new ItemStack(blockItem), Direction.EAST));
		assertEquals(Direction.WEST, placed.func_177229_b(HorizontalBlock.field_185512_D));
		// Turning WEST by CLOCKWISE_90 gives NORTH.
		assertEquals(Direction.NORTH, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
		// Mirroring the NORTH default: FRONT_BACK keeps NORTH, while LEFT_RIGHT flips it to SOUTH.
		assertEquals(Direction.NORTH, block.func_185471_a(state, Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.SOUTH, block.func_185471_a(state, Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
		// func_196253_a is false both for the block's own item and for the ingot.
		assertFalse(block.func_196253_a(state, new BlockItemUseContext(new ItemStack(blockItem), Direction.NORTH)));
		assertFalse(block.func_196253_a(state, new BlockItemUseContext(new ItemStack(SteelIngotItem.block), Direction.NORTH)));
		// The loot is a single stack of the block's own item, count 1.
		List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(blockItem, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).getCount());
		// Harvesting needs a pickaxe at level 3.
		assertSame(ToolType.PICKAXE, block.getHarvestTool(state));
		assertEquals(3, block.getHarvestLevel(state));
		assertEquals("steelmod:steel_block", blockItem.getRegistryName().toString());
		assertSame(SteelItemGroup.tab, blockItem.func_77640_w());
	}

	@Test
	void steelIngotMoldWearsOutInCraftingAndWeakensTheMainHand() {
		Item mold = SteelingotmoldItem.block;
		// The maximum is 576, and each craft returns the mold with one more damage: 0 becomes 1,
		// 574 becomes 575.
		assertEquals(576, mold.func_77612_l());
		assertEquals(1, mold.getContainerItem(new ItemStack(mold)).func_77952_i());
		ItemStack worn = new ItemStack(mold);
		worn.func_196085_b(574);
		ItemStack last = mold.getContainerItem(worn);
		assertEquals(575, last.func_77952_i());
		// At 575 of 576, the next container stack satisfies func_190926_b, which ends the chain.
		assertTrue(mold.getContainerItem(last).func_190926_b());
		Multimap<String, AttributeModifier> mainHand = mold.func_111205_h(EquipmentSlotType.MAINHAND);
		// The main hand carries exactly two modifiers, -1 on field_111264_e and -2.4 on
		// field_188790_f; off hand and head carry none.
		assertEquals(-1, Iterables.getOnlyElement(mainHand.get(SharedMonsterAttributes.field_111264_e.func_111108_a())).getAmount());
		assertEquals(-2.4, Iterables.getOnlyElement(mainHand.get(SharedMonsterAttributes.field_188790_f.func_111108_a())).getAmount());
		assertEquals(2, mainHand.size());
		assertTrue(mold.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertTrue(mold.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
		// The mold cannot be repaired, and func_77619_b reports 0.
		assertFalse(mold.isRepairable(worn));
		assertEquals(0, mold.func_77619_b());
	}
}
