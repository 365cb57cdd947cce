/*
 * Registers a steel pickaxe with an anonymous tier that has 1800 uses, the same second value as
 * the axe and hoe, harvest level 3 and enchantability 14. Because the tier is created inside the
 * supplier, every supply builds a new tier and pickaxe. Repairs use one steel ingot.
 */
package net.mcreator.saltmod.item;

import net.mcreator.saltmod.SteelmodModElements;
import net.mcreator.saltmod.itemgroup.SteelItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SteelmodModElements.ModElement.Tag
public class SteelPickaxeItem extends SteelmodModElements.ModElement {
	@ObjectHolder("steelmod:steel_pickaxe")
	public static final Item block = null;

	public SteelPickaxeItem(SteelmodModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				// The tier's damage value of 1 is combined with the integer 1 passed to the
				// constructor below.
				return 1f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(SteelItemGroup.tab)) {
		}.setRegistryName("steel_pickaxe"));
	}
}
