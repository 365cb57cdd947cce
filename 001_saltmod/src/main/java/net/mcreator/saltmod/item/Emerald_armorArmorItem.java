/*
 * Registers four armor pieces that share one anonymous IArmorMaterial built inside initElements.
 * Each piece is added as a supplier to elements.items, and Forge later injects the registered
 * items into the four @ObjectHolder fields. All pieces use the same texture path rule. Only the
 * chestplate overrides onArmorTick, calling EmeraldblockarmorProcedure with the wearing player.
 */
package net.mcreator.saltmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.saltmod.SaltModModElements;
import net.mcreator.saltmod.itemgroup.EmeraldsItemGroup;
import net.mcreator.saltmod.procedures.EmeraldblockarmorProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SaltModModElements.ModElement.Tag
public class Emerald_armorArmorItem extends SaltModModElements.ModElement {
	/**
	 * Forge fills these null final fields after registration by matching the salt_mod names, so
	 * they read null before then.
	 */
	@ObjectHolder("salt_mod:emerald_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("salt_mod:emerald_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("salt_mod:emerald_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("salt_mod:emerald_armor_armor_boots")
	public static final Item boots = null;
	public Emerald_armorArmorItem(SaltModModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a value changed here applies
		// to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four bases, which is then multiplied by 30. For
				// example, index 2 gives 16 * 30 = 480. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot index as the method above but returns the base unscaled.
				// For example, index 1 gives 12.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient is a single one-count stack of one vanilla block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150475_bE, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emerald_armor_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(EmeraldsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer_2 only when the slot is LEGS and layer_1 otherwise. The same
				// expression is repeated in all four pieces, so a change must be made in each one.
				return "salt_mod:textures/models/armor/emeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(EmeraldsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "salt_mod:textures/models/armor/emeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new map is built on every tick, and the player is passed under the key
				// "entity". Of the four pieces, only the chestplate runs the procedure.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				EmeraldblockarmorProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("emerald_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(EmeraldsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "salt_mod:textures/models/armor/emeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(EmeraldsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "salt_mod:textures/models/armor/emeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_armor_boots"));
	}
}
