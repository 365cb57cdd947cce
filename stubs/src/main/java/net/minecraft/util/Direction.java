// Stand-in for the game's Direction; opposites sit side by side, horizontals turn clockwise N, E, S, W.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	private static final Direction[] HORIZONTALS = { NORTH, EAST, SOUTH, WEST };

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	/** Turns a horizontal direction by quarter turns clockwise; up and down stay. */
	Direction rotateY(int quarterTurns) {
		for (int i = 0; i < HORIZONTALS.length; i++)
			if (HORIZONTALS[i] == this)
				return HORIZONTALS[(i + quarterTurns) % 4];
		return this;
	}

	boolean alongZ() {
		return this == NORTH || this == SOUTH;
	}
}
