/*
 * Registers one hoe item in the Emeralds tab. Its tier is an anonymous IItemTier returning fixed
 * constants. A supplier added to elements.items builds the item, and the injected static field
 * exposes it after registration.
 */
package net.mcreator.saltmod.item;

import net.mcreator.saltmod.SaltModModElements;
import net.mcreator.saltmod.itemgroup.EmeraldsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SaltModModElements.ModElement.Tag
public class Emerald_toolsHoeItem extends SaltModModElements.ModElement {
	/**
	 * Forge fills this null final field from salt_mod:emerald_tools_hoe after registration, so
	 * reading it earlier gives null.
	 */
	@ObjectHolder("salt_mod:emerald_tools_hoe")
	public static final Item block = null;
	public Emerald_toolsHoeItem(SaltModModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The tier matches the axe, pickaxe and shovel tiers value for value, but this copy is
		// separate. Unlike those tools, the hoe constructor takes only one number, -3f, between
		// the tier and the properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150475_bE, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(EmeraldsItemGroup.tab)) {
		}.setRegistryName("emerald_tools_hoe"));
	}
}
