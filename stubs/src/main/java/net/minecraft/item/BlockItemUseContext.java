// Stand-in for the game's BlockItemUseContext: a player placing the item held, facing a direction.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
	private final ItemStack item;
	private final Direction placementHorizontalFacing;

	public BlockItemUseContext(ItemStack item, Direction placementHorizontalFacing) {
		this.item = item;
		this.placementHorizontalFacing = placementHorizontalFacing;
	}

	public Direction func_195992_f() {
		return placementHorizontalFacing;
	}

	public ItemStack func_195996_i() {
		return item;
	}
}
