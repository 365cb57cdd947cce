/*
 * Its initElements, run first because of sortid 1, creates the steel creative tab used by the
 * steel items.
 */
package net.mcreator.saltmod.itemgroup;

import net.mcreator.saltmod.SteelmodModElements;
import net.mcreator.saltmod.item.SteelIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SteelmodModElements.ModElement.Tag
public class SteelItemGroup extends SteelmodModElements.ModElement {
	public static ItemGroup tab;

	public SteelItemGroup(SteelmodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("steel") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// SteelIngotItem.block is read when the icon is asked for, not when the tab is
				// built, so the ingot must be registered by then; client only.
				return new ItemStack(SteelIngotItem.block, 1);
			}
		};
	}
}
