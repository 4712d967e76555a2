// Stands in for the game's VoxelShape: a shape that is the union of its boxes.
package net.minecraft.world.phys.shapes;

import java.util.List;
import java.util.function.ToDoubleFunction;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public List<AABB> toAabbs() {
		return boxes;
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	/**
	 * The smallest box holding the whole shape; an empty shape has none.
	 */
	public AABB bounds() {
		return new AABB(min(box -> box.minX), min(box -> box.minY), min(box -> box.minZ), max(box -> box.maxX), max(box -> box.maxY), max(box -> box.maxZ));
	}

	private double min(ToDoubleFunction<AABB> side) {
		return boxes.stream().mapToDouble(side).min().orElseThrow();
	}

	private double max(ToDoubleFunction<AABB> side) {
		return boxes.stream().mapToDouble(side).max().orElseThrow();
	}
}
