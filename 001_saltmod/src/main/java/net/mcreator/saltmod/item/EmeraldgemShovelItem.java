/*
 * Registers one shovel item built from an inline IItemTier, repaired with a single-count stack of
 * Items.field_151166_bC. A supplier queued on elements.items builds the item lazily. After
 * registration as emeraldgem_shovel, Forge injects it into the static block field.
 */
package net.mcreator.saltmod.item;

import net.mcreator.saltmod.SaltModModElements;
import net.mcreator.saltmod.itemgroup.EmeraldsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SaltModModElements.ModElement.Tag
public class EmeraldgemShovelItem extends SaltModModElements.ModElement {

	@ObjectHolder("salt_mod:emeraldgem_shovel")
	public static final Item block = null;

	public EmeraldgemShovelItem(SaltModModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// ShovelItem takes two floats after the tier (1f and -3f), the same values the axe passes.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			// This value is 2 here, the same as for the pickaxe and hoe. The axe uses 16 and the
			// sword uses 10.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EmeraldsItemGroup.tab)) {
		}.setRegistryName("emeraldgem_shovel"));
	}
}
