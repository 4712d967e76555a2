// Stands in for the game's ItemLike: anything that names an item, such as a block or the item itself.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
