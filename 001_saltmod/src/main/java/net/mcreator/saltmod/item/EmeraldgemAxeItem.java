/*
 * Registers one axe item whose tier values are supplied inline by an anonymous IItemTier, repaired
 * with a single-count stack of Items.field_151166_bC. The item is built lazily by a supplier
 * queued on elements.items. Once it is registered as emeraldgem_axe, Forge injects it into the
 * static block field.
 */
package net.mcreator.saltmod.item;

import net.mcreator.saltmod.SaltModModElements;
import net.mcreator.saltmod.itemgroup.EmeraldsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SaltModModElements.ModElement.Tag
public class EmeraldgemAxeItem extends SaltModModElements.ModElement {

	/**
	 * Stays null until registration completes and Forge injects the item named here.
	 */
	@ObjectHolder("salt_mod:emeraldgem_axe")
	public static final Item block = null;

	public EmeraldgemAxeItem(SaltModModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			// Only this tier value differs across the emerald tools: 16 for the axe, 10 for the
			// sword, and 2 for the hoe, pickaxe and shovel.
			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EmeraldsItemGroup.tab)) {
		}.setRegistryName("emeraldgem_axe"));
	}
}
