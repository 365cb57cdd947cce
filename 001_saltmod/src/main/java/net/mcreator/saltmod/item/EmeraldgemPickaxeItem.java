/*
 * Registers one pickaxe item built from an inline IItemTier, repaired with a single-count stack of
 * Items.field_151166_bC. A supplier queued on elements.items builds the item lazily. After
 * registration as emeraldgem_pickaxe, Forge injects it into the static block field.
 */
package net.mcreator.saltmod.item;

import net.mcreator.saltmod.SaltModModElements;
import net.mcreator.saltmod.itemgroup.EmeraldsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SaltModModElements.ModElement.Tag
public class EmeraldgemPickaxeItem extends SaltModModElements.ModElement {

	@ObjectHolder("salt_mod:emeraldgem_pickaxe")
	public static final Item block = null;

	public EmeraldgemPickaxeItem(SaltModModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int and then a float after the tier (1 and -3f). The axe and shovel
		// pass a float for that first value.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			// The value 4 is shared by every emerald tool here, so changing it for one tool leaves
			// the others unchanged.
			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EmeraldsItemGroup.tab)) {
		}.setRegistryName("emeraldgem_pickaxe"));
	}
}
