// Stands in for the game's SoundType: the sounds a block makes, named here and never played.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType METAL = new SoundType();
}
