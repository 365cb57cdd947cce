/*
 * Defines a four-piece armor set whose single shared material uses larger tables and multipliers
 * than the emerald gem set, and is repaired with ReinforcedemeraldItem.block. initElements builds
 * the material once and queues four ArmorItem suppliers on elements.items; their registry names
 * bind the static ObjectHolder fields. Each piece runs its own procedure every armor tick, passing
 * the wearing player under the "entity" key. The helmet first calls the base onArmorTick and then
 * runs its procedure; the other three pieces call only their procedure. Textures are chosen per
 * rendered slot, with LEGS on layer 2.
 */
package net.mcreator.saltmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.saltmod.SaltModModElements;
import net.mcreator.saltmod.itemgroup.EmeraldsItemGroup;
import net.mcreator.saltmod.procedures.ReinforcedemeraldarmorProcedure;
import net.mcreator.saltmod.procedures.ReinforcedemeraldbootsProcedure;
import net.mcreator.saltmod.procedures.ReinforcedemeraldhelmetProcedure;
import net.mcreator.saltmod.procedures.ReinforcedemeraldleggingsProcedure;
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
public class ReinforcedemeraldarmorArmorItem extends SaltModModElements.ModElement {

	/**
	 * Forge injects the registered items into these fields by name after registration. Until then
	 * they are null, so initElements must not read them.
	 */
	@ObjectHolder("salt_mod:reinforcedemeraldarmor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("salt_mod:reinforcedemeraldarmor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("salt_mod:reinforcedemeraldarmor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("salt_mod:reinforcedemeraldarmor_armor_boots")
	public static final Item boots = null;

	public ReinforcedemeraldarmorArmorItem(SaltModModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces, so a change here affects every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// func_188454_b must give 0 to 3 to index the table, and the entry is multiplied
				// by 75. For example, index 2 gives 16 * 75 = 1200, where the emerald gem set
				// gives 16 * 30 = 480.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing with no scaling, so index 1 gives 30, compared with
				// 12 in the emerald gem set.
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 50;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by a namespace-less ResourceLocation, which resolves in
				// the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.twinkle"));
			}

			@Override
			public Ingredient func_200898_c() {
				// ReinforcedemeraldItem.block is read each time this method runs, not when the
				// material is built, so the result depends on that field having been injected by
				// then.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedemeraldItem.block, 1));
			}

			// Marked client-only, so this method is absent on the server side. The pieces override
			// getArmorTexture with explicit paths.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "reinforcedemeraldarmor_armor";
			}

			@Override
			public float func_200901_e() {
				// Returns 0f, while the emerald gem material returns 1f.
				return 0f;
			}

		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EmeraldsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot is the one being rendered: LEGS selects layer 2 and every other slot
				// selects layer 1.
				return "salt_mod:textures/models/armor/reinforcedemeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base armor tick runs before the helmet procedure, so anything the base does
				// is already applied when the procedure reads the player.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ReinforcedemeraldhelmetProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("reinforcedemeraldarmor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EmeraldsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "salt_mod:textures/models/armor/reinforcedemeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Unlike the helmet, the chestplate skips super.onArmorTick and only hands the
				// player to its own procedure.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ReinforcedemeraldarmorProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("reinforcedemeraldarmor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EmeraldsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "salt_mod:textures/models/armor/reinforcedemeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new map is built on every tick, holding only the wearing player under "entity"
				// for the leggings procedure.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ReinforcedemeraldleggingsProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("reinforcedemeraldarmor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EmeraldsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "salt_mod:textures/models/armor/reinforcedemeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// As with the chestplate and leggings, the boots call only their own procedure,
				// without the base tick.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ReinforcedemeraldbootsProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("reinforcedemeraldarmor_armor_boots"));
	}
}
