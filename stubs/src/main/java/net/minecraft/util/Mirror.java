// Stand-in for the game's Mirror.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The rotation that mirrors the given facing: a half turn where the facing crosses the mirror. */
	public Rotation func_185800_a(Direction facing) {
		boolean crosses = this == LEFT_RIGHT ? facing.alongZ() : this == FRONT_BACK && (facing == Direction.WEST || facing == Direction.EAST);
		return crosses ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
