/*
 * Registers a steel axe whose tier returns fixed numbers and which is repaired with one steel
 * ingot. The tier is an anonymous class built inside the supplier, so each call of the supplier
 * makes a fresh tier and a fresh axe. The numbers after the tier go to the AxeItem constructor as
 * extra attack damage and attack speed.
 */
package net.mcreator.saltmod.item;

import net.mcreator.saltmod.SteelmodModElements;
import net.mcreator.saltmod.itemgroup.SteelItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SteelmodModElements.ModElement.Tag
public class SteelAxeItem extends SteelmodModElements.ModElement {
	@ObjectHolder("steelmod:steel_axe")
	public static final Item block = null;

	public SteelAxeItem(SteelmodModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The values match the other steel tools except for the third one, 7, which differs by
		// tool; a different first value would change how many uses the axe has before it breaks.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 7f;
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
		}.setRegistryName("steel_axe"));
	}
}
