/*
 * Registers a steel shovel from an anonymous tier created inside the supplier, so each supply
 * builds a new tier and shovel. The tier returns 1800 uses, harvest level 3 and enchantability 14,
 * and repairs use one steel ingot.
 */
package net.mcreator.saltmod.item;

import net.mcreator.saltmod.SteelmodModElements;
import net.mcreator.saltmod.itemgroup.SteelItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SteelmodModElements.ModElement.Tag
public class SteelShovelItem extends SteelmodModElements.ModElement {
	@ObjectHolder("steelmod:steel_shovel")
	public static final Item block = null;

	public SteelShovelItem(SteelmodModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				// The damage value of 0 here is raised by the 1f the constructor passes below.
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SteelItemGroup.tab)) {
		}.setRegistryName("steel_shovel"));
	}
}
