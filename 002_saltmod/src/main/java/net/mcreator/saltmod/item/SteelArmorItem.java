/*
 * Builds one armor material that is shared by four armor pieces (head, chest, legs, feet) and
 * registers each piece in the steel group under its own name. The material is created on each
 * initElements call and captured by all four suppliers. Its durability and defense come from
 * four-entry tables indexed by the slot's index, and repairs use one steel ingot from
 * SteelIngotItem. Each piece picks its texture layer by slot: layer 2 for legs and layer 1 for
 * every other slot.
 */
package net.mcreator.saltmod.item;

import net.mcreator.saltmod.SteelmodModElements;
import net.mcreator.saltmod.itemgroup.SteelItemGroup;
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

@SteelmodModElements.ModElement.Tag
public class SteelArmorItem extends SteelmodModElements.ModElement {
	/**
	 * Each holder is null until injection fills it with the item whose name matches a
	 * setRegistryName call below.
	 */
	@ObjectHolder("steelmod:steel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("steelmod:steel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("steelmod:steel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("steelmod:steel_armor_boots")
	public static final Item boots = null;

	public SteelArmorItem(SteelmodModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by the slot's index, which for armor slots runs from feet
				// at 0 to head at 3. That gives 650 for the boots, 750 for the leggings, 800 for
				// the chestplate and 550 for the helmet, e.g. the chest slot has index 2, giving
				// 16 * 50 = 800.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 50;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This table uses the same indexing, giving 3 for the boots, 6 for the leggings, 8
				// for the chestplate and 3 for the helmet, so a full set adds up to 20.
				return new int[] { 3, 6, 8, 3 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge registry each time it is asked for,
				// not held in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				// SteelIngotItem.block is read each time the method runs, so it returns the
				// injected ingot and not the null it holds before registration.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "steel_armor";
			}

			@Override
			public float func_200901_e() {
				return 2;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SteelItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The texture depends only on the slot argument: LEGS gives
						// "steelarmor_layer_2.png" and every other slot gives
						// "steelarmor_layer_1.png".
						return "steelmod:textures/models/armor/steelarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("steel_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SteelItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "steelmod:textures/models/armor/steelarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("steel_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SteelItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "steelmod:textures/models/armor/steelarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("steel_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SteelItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "steelmod:textures/models/armor/steelarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("steel_armor_boots"));
	}
}
