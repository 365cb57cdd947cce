/*
 * Registers a damageable steel ingot mold in the steel group that acts as a reusable crafting
 * container. Crafting gets the mold back from getContainerItem with one more point of damage,
 * until the damage reaches the item's maximum of 576 and the mold is used up. It cannot be
 * repaired, has zero enchantability and use time, and in the main hand it lowers attack damage and
 * attack speed.
 */
package net.mcreator.saltmod.item;

import com.google.common.collect.Multimap;

import net.mcreator.saltmod.SteelmodModElements;
import net.mcreator.saltmod.itemgroup.SteelItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@SteelmodModElements.ModElement.Tag
public class SteelingotmoldItem extends SteelmodModElements.ModElement {
	@ObjectHolder("steelmod:steelingotmold")
	public static final Item block = null;

	public SteelingotmoldItem(SteelmodModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SteelItemGroup.tab).func_200918_c(576).func_208103_a(Rarity.COMMON));
			setRegistryName("steelingotmold");
		}

		@Override
		public boolean func_77634_r() {
			// Returning true makes crafting ask getContainerItem below what to leave in the grid.
			return true;
		}

		// The mold stays in the crafting grid, taking one point of damage per use until it breaks
		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			// A new stack is built from this item, so only the damage value is carried over from
			// the used mold.
			ItemStack retval = new ItemStack(this);
			retval.func_196085_b(itemstack.func_77952_i() + 1);
			// With a maximum of 576, a mold at damage 574 comes back at 575, while one at 575
			// would reach 576 and returns the empty stack, so the mold is gone.
			if (retval.func_77952_i() >= retval.func_77958_k()) {
				retval = ItemStack.field_190927_a;
			}
			return retval;
		}

		@Override
		public boolean isRepairable(ItemStack itemstack) {
			return false;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState block) {
			return 1;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// The modifiers from the parent are kept, and the two below are added to them only for
			// the main hand.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Adds -1 to attack damage and -2.4 to attack speed through the parent's fixed
				// modifier IDs, so the values replace the defaults for those IDs instead of
				// stacking twice.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", -1, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
