// Stand-in for the game's Items: the vanilla items the mods name, registered when the game starts.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_151166_bC = register("emerald", new Item(new Item.Properties()));
	static {
		register("emerald_block", new BlockItem(Blocks.field_150475_bE, new Item.Properties()));
	}

	private static Item register(String key, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(key)));
		return item;
	}
}
