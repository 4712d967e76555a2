// Stands in for the game's CollisionContext: who asks for a shape, which the clocks take and never read.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
