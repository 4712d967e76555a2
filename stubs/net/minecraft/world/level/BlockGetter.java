// Stands in for the game's BlockGetter: the world a block is read from, which the clocks take and never read.
package net.minecraft.world.level;

public interface BlockGetter {
}
