/*
 * Registers one sword item built from an inline IItemTier, repaired with a single-count stack of
 * Items.field_151166_bC. A supplier queued on elements.items builds the item lazily. After
 * registration as emeraldgem_sword, Forge injects it into the static block field.
 */
package net.mcreator.saltmod.item;

import net.mcreator.saltmod.SaltModModElements;
import net.mcreator.saltmod.itemgroup.EmeraldsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SaltModModElements.ModElement.Tag
public class EmeraldgemSwordItem extends SaltModModElements.ModElement {

	@ObjectHolder("salt_mod:emeraldgem_sword")
	public static final Item block = null;

	public EmeraldgemSwordItem(SaltModModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int and then a float after the tier; 3 here is the largest first
		// value among the emerald tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			// This value is 10 here, against 16 for the axe and 2 for the pickaxe, hoe and shovel.
			public float func_200929_c() {
				return 10f;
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
		}, 3, -3.0f, new Item.Properties().func_200916_a(EmeraldsItemGroup.tab)) {
		}.setRegistryName("emeraldgem_sword"));
	}
}
