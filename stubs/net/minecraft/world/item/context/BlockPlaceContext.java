// Stands in for the game's BlockPlaceContext: a player's click that places a block, with the face clicked.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
	private final Direction clickedFace;

	public BlockPlaceContext(Direction clickedFace) {
		this.clickedFace = clickedFace;
	}

	public Direction getClickedFace() {
		return clickedFace;
	}
}
