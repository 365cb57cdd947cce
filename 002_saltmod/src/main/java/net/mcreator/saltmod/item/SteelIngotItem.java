/*
 * Adds the plain steel_ingot item to the steel tab with sortid 2; the tab's icon reads the field
 * below.
 */
package net.mcreator.saltmod.item;

import net.mcreator.saltmod.SteelmodModElements;
import net.mcreator.saltmod.itemgroup.SteelItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SteelmodModElements.ModElement.Tag
public class SteelIngotItem extends SteelmodModElements.ModElement {
	/**
	 * Forge fills this with the item registered as steelmod:steel_ingot; it is null until then.
	 */
	@ObjectHolder("steelmod:steel_ingot")
	public static final Item block = null;

	public SteelIngotItem(SteelmodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SteelItemGroup.tab)).setRegistryName("steel_ingot"));
	}
}
