/*
 * Defines four armor pieces (head, chest, legs, feet) that share one armor material, whose values
 * come from four-entry tables chosen by slot. initElements builds that material once and queues
 * four suppliers on elements.items, so each ArmorItem is built only when a supplier is called. The
 * registry names set there are what the static ObjectHolder fields below are bound to. Every piece
 * picks its texture by the slot being rendered. Only the chestplate acts while worn: on each armor
 * tick it passes the wearing player to EmeraldarmorprocedureProcedure.
 */
package net.mcreator.saltmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.saltmod.SaltModModElements;
import net.mcreator.saltmod.itemgroup.EmeraldsItemGroup;
import net.mcreator.saltmod.procedures.EmeraldarmorprocedureProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SaltModModElements.ModElement.Tag
public class EmeraldgemArmorItem extends SaltModModElements.ModElement {

	/**
	 * Forge fills these static final fields with the registered item whose salt_mod name matches
	 * the annotation. That happens after registration, so they are still null while initElements
	 * runs and must not be read there.
	 */
	@ObjectHolder("salt_mod:emeraldgem_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("salt_mod:emeraldgem_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("salt_mod:emeraldgem_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("salt_mod:emeraldgem_armor_boots")
	public static final Item boots = null;

	public EmeraldgemArmorItem(SaltModModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// One material instance backs all four pieces, so any value changed here applies to every
		// slot at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table, so it must lie
				// between 0 and 3. The chosen entry is multiplied by 30; for example, index 1
				// gives 15 * 30 = 450.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but with no scaling, so index 1 gives 12.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 18;
			}

			@Override
			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace resolves in the minecraft namespace before
				// the sound registry is queried.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingredient is built from a single-count stack of Items.field_151166_bC.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}

			// Marked client-only, so this method exists only on the client side. The pieces below
			// also override getArmorTexture with explicit paths.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emeraldgem_armor";
			}

			@Override
			public float func_200901_e() {
				return 1f;
			}

		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EmeraldsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot here is the one being rendered, not this item's own slot. LEGS selects
				// layer 2 and every other slot selects layer 1.
				return "salt_mod:textures/models/armor/emeraldarmor2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldgem_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EmeraldsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "salt_mod:textures/models/armor/emeraldarmor2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new map is built on every tick. The procedure finds the wearing player under
				// the "entity" key, and no other keys are supplied.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				EmeraldarmorprocedureProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("emeraldgem_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EmeraldsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "salt_mod:textures/models/armor/emeraldarmor2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldgem_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EmeraldsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "salt_mod:textures/models/armor/emeraldarmor2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldgem_armor_boots"));
	}
}
