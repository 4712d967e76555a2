// Stands in for the game's Mirror: a structure's flip, which turns a facing half round where it flips that facing's axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	LEFT_RIGHT(Direction.Axis.Z), FRONT_BACK(Direction.Axis.X);

	private final Direction.Axis flippedAxis;

	Mirror(Direction.Axis flippedAxis) {
		this.flippedAxis = flippedAxis;
	}

	public Rotation getRotation(Direction direction) {
		return direction.getAxis() == flippedAxis ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
