/*
 * Registers a steel sword whose anonymous tier is built inside the supplier, so every supply
 * creates a new tier and sword. It shares 1800 uses, harvest level 3, enchantability 14 and the
 * steel ingot repair with the other tools, but its second value is 10 instead of 13.
 */
package net.mcreator.saltmod.item;

import net.mcreator.saltmod.SteelmodModElements;
import net.mcreator.saltmod.itemgroup.SteelItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SteelmodModElements.ModElement.Tag
public class SteelSwordItem extends SteelmodModElements.ModElement {
	@ObjectHolder("steelmod:steel_sword")
	public static final Item block = null;

	public SteelSwordItem(SteelmodModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// The tier's damage value of 6 is combined with the integer 3 given to the
				// SwordItem constructor.
				return 6f;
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
		}, 3, -2.2f, new Item.Properties().func_200916_a(SteelItemGroup.tab)) {
		}.setRegistryName("steel_sword"));
	}
}
