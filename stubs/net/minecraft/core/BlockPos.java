// Stands in for the game's BlockPos: a block's place in the world, which the clocks take and never read.
package net.minecraft.core;

public class BlockPos {
}
