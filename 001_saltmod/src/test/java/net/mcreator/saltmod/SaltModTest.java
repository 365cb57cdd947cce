/*
 * JUnit tests for the salt_mod items after one ModLoader.load: registration in the emeralds tab,
 * tool and armor stats per set, the effects that worn armor applies through the procedures, and
 * how a procedure handles a missing or non-living entity. Registries and static fields are shared
 * by all tests, while each wearer and World is new.
 */
package net.mcreator.saltmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.saltmod.item.Emerald_armorArmorItem;
import net.mcreator.saltmod.item.Emerald_toolsAxeItem;
import net.mcreator.saltmod.item.Emerald_toolsHoeItem;
import net.mcreator.saltmod.item.Emerald_toolsPickaxeItem;
import net.mcreator.saltmod.item.Emerald_toolsShovelItem;
import net.mcreator.saltmod.item.Emerald_toolsSwordItem;
import net.mcreator.saltmod.item.EmeraldgemArmorItem;
import net.mcreator.saltmod.item.EmeraldgemAxeItem;
import net.mcreator.saltmod.item.EmeraldgemHoeItem;
import net.mcreator.saltmod.item.EmeraldgemPickaxeItem;
import net.mcreator.saltmod.item.EmeraldgemShovelItem;
import net.mcreator.saltmod.item.EmeraldgemSwordItem;
import net.mcreator.saltmod.item.HeartpieceItem;
import net.mcreator.saltmod.item.ReinforcedemeraldItem;
import net.mcreator.saltmod.item.ReinforcedemeraldarmorArmorItem;
import net.mcreator.saltmod.itemgroup.EmeraldsItemGroup;
import net.mcreator.saltmod.procedures.EmeraldblockarmorProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class SaltModTest {
	/**
	 * Order matters: index i is the effect expected from the i-th piece in the worn-armor test;
	 * for example index 2, field_76439_r, belongs to the reinforced helmet.
	 */
	private static final Effect[] EFFECTS = { Effects.field_76429_m, Effects.field_76428_l, Effects.field_76439_r, Effects.field_76424_c,
			Effects.field_76430_j, Effects.field_76420_g };

	@BeforeAll
	static void start() throws Exception {
		ModLoader.load();
	}

	@Test
	void startRegistersEveryItemInTheEmeraldsTabAndTheGnome() {
		List<ResourceLocation> ids = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.getNamespace().equals("salt_mod")).collect(Collectors.toList());
		// 25 is the total count of items in the salt_mod namespace, so adding or removing any item
		// changes it.
		assertEquals(25, ids.size());
		// Every one of them, not just the two plain items, must sit in the emeralds tab.
		ids.forEach(id -> assertSame(EmeraldsItemGroup.tab, ForgeRegistries.ITEMS.getValue(id).func_77640_w(), id.toString()));
		assertEquals("salt_mod:heartpiece", HeartpieceItem.block.getRegistryName().toString());
		assertEquals("salt_mod:reinforcedemerald", ReinforcedemeraldItem.block.getRegistryName().toString());
		// The tab icon is checked through the item of the stack it returns.
		assertSame(Items.field_151166_bC, EmeraldsItemGroup.tab.func_78016_d().func_77973_b());
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("salt_mod:emeraldgnome")));
	}

	@Test
	void emeraldToolsHaveTheirKindDurabilityAndRepairMaterial() {
		// Row 0 is the Emerald_tools set, repaired with Blocks.field_150475_bE; row 1 is the
		// Emeraldgem set, repaired with Items.field_151166_bC; columns pair with kinds.
		Item[][] sets = {
				{ Emerald_toolsPickaxeItem.block, Emerald_toolsAxeItem.block, Emerald_toolsSwordItem.block, Emerald_toolsShovelItem.block,
						Emerald_toolsHoeItem.block },
				{ EmeraldgemPickaxeItem.block, EmeraldgemAxeItem.block, EmeraldgemSwordItem.block, EmeraldgemShovelItem.block, EmeraldgemHoeItem.block } };
		Class<?>[] kinds = { PickaxeItem.class, AxeItem.class, SwordItem.class, ShovelItem.class, HoeItem.class };
		for (int set = 0; set < sets.length; set++) {
			for (int i = 0; i < kinds.length; i++) {
				Item tool = sets[set][i];
				assertInstanceOf(kinds[i], tool);
				assertEquals(660, tool.func_77612_l());
				// Comparing with set == 0 and set == 1 makes this a cross check: each set accepts
				// its own material and refuses the other's.
				assertEquals(set == 0, tool.func_82789_a(new ItemStack(tool), new ItemStack(Blocks.field_150475_bE)));
				assertEquals(set == 1, tool.func_82789_a(new ItemStack(tool), new ItemStack(Items.field_151166_bC)));
			}
		}
	}

	@Test
	void armorSetsTakeDurabilityProtectionTextureAndRepairMaterialBySlot() {
		// Slot order is feet, legs, chest, head; each durability is 30 times 13, 15, 16 and 11,
		// and the reinforced values are 75 times the same (975, 1125, 1200, 825).
		int[] durability = { 390, 450, 480, 330 };
		int[] protection = { 4, 12, 10, 4 };
		assertArmorSet(new Item[] { Emerald_armorArmorItem.boots, Emerald_armorArmorItem.legs, Emerald_armorArmorItem.body, Emerald_armorArmorItem.helmet },
				durability, protection, "emeraldarmor", new ItemStack(Blocks.field_150475_bE));
		assertArmorSet(new Item[] { EmeraldgemArmorItem.boots, EmeraldgemArmorItem.legs, EmeraldgemArmorItem.body, EmeraldgemArmorItem.helmet },
				durability, protection, "emeraldarmor2", new ItemStack(Items.field_151166_bC));
		// Reinforced protection is 2.5 times the shared values: 4, 12, 10, 4 become 10, 30, 25,
		// 10.
		assertArmorSet(
				new Item[] { ReinforcedemeraldarmorArmorItem.boots, ReinforcedemeraldarmorArmorItem.legs, ReinforcedemeraldarmorArmorItem.body,
						ReinforcedemeraldarmorArmorItem.helmet },
				new int[] { 975, 1125, 1200, 825 }, new int[] { 10, 30, 25, 10 }, "reinforcedemeraldarmor", new ItemStack(ReinforcedemeraldItem.block));
	}

	private static void assertArmorSet(Item[] pieces, int[] durability, int[] protection, String texture, ItemStack repair) {
		EquipmentSlotType[] slots = { EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD };
		for (int i = 0; i < pieces.length; i++) {
			assertEquals(durability[i], pieces[i].func_77612_l());
			assertEquals(protection[i], ((ArmorItem) pieces[i]).getDamageReduceAmount());
			String path = pieces[i].getArmorTexture(new ItemStack(pieces[i]), null, slots[i], null);
			// Only the legs, index 1, use the layer_2 texture; the other three use layer_1.
			assertEquals("salt_mod:textures/models/armor/" + texture + "_layer_" + (i == 1 ? 2 : 1) + ".png", path);
			// Stripping the salt_mod: prefix turns the returned path into a resource under
			// /assets/salt_mod/.
			assertNotNull(SaltModTest.class.getResource("/assets/salt_mod/" + path.substring("salt_mod:".length())), path);
			assertTrue(pieces[i].func_82789_a(new ItemStack(pieces[i]), repair));
			// Heartpiece serves as a material that no armor piece accepts.
			assertFalse(pieces[i].func_82789_a(new ItemStack(pieces[i]), new ItemStack(HeartpieceItem.block)));
		}
	}

	@Test
	void wornArmorGivesItsWearerTheEffectOfItsProcedure() {
		// Six pieces that each carry one effect; they pair by index with EFFECTS.
		Item[] pieces = { Emerald_armorArmorItem.body, EmeraldgemArmorItem.body, ReinforcedemeraldarmorArmorItem.helmet,
				ReinforcedemeraldarmorArmorItem.legs, ReinforcedemeraldarmorArmorItem.boots, ReinforcedemeraldarmorArmorItem.body };
		for (int i = 0; i < pieces.length; i++) {
			PlayerEntity player = wear(pieces[i]);
			EffectInstance effect = player.func_70660_b(EFFECTS[i]);
			assertNotNull(effect, pieces[i].getRegistryName().toString());
			// Only the reinforced helmet, index 2, lasts 220 ticks; the rest last 60, all at
			// amplifier 0.
			assertEquals(i == 2 ? 220 : 60, effect.getDuration());
			assertEquals(0, effect.getAmplifier());
			// The wearer must have exactly its own effect and none of the other five.
			for (Effect other : EFFECTS)
				assertEquals(other == EFFECTS[i], player.func_70644_a(other));
		}
		// Helmet, legs and boots of the two emerald sets must give no effect at all.
		for (Item piece : new Item[] { Emerald_armorArmorItem.helmet, Emerald_armorArmorItem.legs, Emerald_armorArmorItem.boots,
				EmeraldgemArmorItem.helmet, EmeraldgemArmorItem.legs, EmeraldgemArmorItem.boots }) {
			PlayerEntity player = wear(piece);
			for (Effect effect : EFFECTS)
				assertFalse(player.func_70644_a(effect), piece.getRegistryName().toString());
		}
	}

	/**
	 * A fresh anonymous player gets a single armor tick, so effects from earlier pieces cannot
	 * carry over.
	 */
	private static PlayerEntity wear(Item piece) {
		PlayerEntity player = new PlayerEntity(new World()) {
		};
		piece.onArmorTick(new ItemStack(piece), player.field_70170_p, player);
		return player;
	}

	@Test
	void procedureWithoutALivingEntityChangesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Stderr is captured with auto-flush and restored in finally, so a failing call cannot
		// leave the stream redirected for later tests.
		System.setErr(new PrintStream(printed, true));
		try {
			EmeraldblockarmorProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// The printed text doubles as the failure message, so a mismatch shows what was written.
		assertTrue(printed.toString().contains("Failed to load dependency entity for procedure Emeraldblockarmor"), printed.toString());
		// A PotionEntity is not living, so this call must return without throwing; the test only
		// requires that it completes.
		EmeraldblockarmorProcedure.executeProcedure(Collections.singletonMap("entity", new PotionEntity(new World())));
	}
}
