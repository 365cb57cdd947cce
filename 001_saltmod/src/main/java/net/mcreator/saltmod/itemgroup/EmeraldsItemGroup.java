/*
 * Has the lowest sortid, 1; its initElements creates the emeralds creative tab that the item
 * elements use.
 */
package net.mcreator.saltmod.itemgroup;

import net.mcreator.saltmod.SaltModModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SaltModModElements.ModElement.Tag
public class EmeraldsItemGroup extends SaltModModElements.ModElement {
	public static ItemGroup tab;

	public EmeraldsItemGroup(SaltModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Assigned here, not at class load, so tab stays null until the element set is
		// initialised.
		tab = new ItemGroup("emeralds") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is a single stack of Items.field_151166_bC, and this override exists
				// only on the client.
				return new ItemStack(Items.field_151166_bC, 1);
			}
		};
	}
}
