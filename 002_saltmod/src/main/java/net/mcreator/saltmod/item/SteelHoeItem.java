/*
 * Registers a steel hoe whose tier returns the same durability, second value, harvest level and
 * enchantability as the other steel tools. The tier is built inside the supplier, so each supply
 * creates a new tier and hoe. Repairs use one steel ingot that is looked up when the method is
 * called.
 */
package net.mcreator.saltmod.item;

import net.mcreator.saltmod.SteelmodModElements;
import net.mcreator.saltmod.itemgroup.SteelItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SteelmodModElements.ModElement.Tag
public class SteelHoeItem extends SteelmodModElements.ModElement {
	@ObjectHolder("steelmod:steel_hoe")
	public static final Item block = null;

	public SteelHoeItem(SteelmodModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				// The damage value of this tier is 0, the same as the shovel's tier.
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
		}, -3f, new Item.Properties().func_200916_a(SteelItemGroup.tab)) {
		}.setRegistryName("steel_hoe"));
	}
}
