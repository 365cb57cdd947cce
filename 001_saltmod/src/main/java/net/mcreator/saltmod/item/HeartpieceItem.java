/*
 * Adds one plain item, heartpiece, to the emeralds tab; sortid 2 sorts it after the group element.
 */
package net.mcreator.saltmod.item;

import net.mcreator.saltmod.SaltModModElements;
import net.mcreator.saltmod.itemgroup.EmeraldsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SaltModModElements.ModElement.Tag
public class HeartpieceItem extends SaltModModElements.ModElement {
	/**
	 * Forge fills this once salt_mod:heartpiece is registered; it reads null before then.
	 */
	@ObjectHolder("salt_mod:heartpiece")
	public static final Item block = null;

	public HeartpieceItem(SaltModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EmeraldsItemGroup.tab)).setRegistryName("heartpiece"));
	}
}
