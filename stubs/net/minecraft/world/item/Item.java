// Stands in for the game's Item: a thing that can be held, named by its id.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/**
	 * The block item made for each block, which Block.asItem() gives.
	 */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final String descriptionId;

	public Item(Item.Properties properties) {
		this.descriptionId = properties.id.toLanguageKey(properties.descriptionPrefix);
	}

	public String getDescriptionId() {
		return descriptionId;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		private ResourceLocation id;
		private String descriptionPrefix = "item";

		/**
		 * Set by the item register to the id the item is registered under.
		 */
		public Item.Properties setId(ResourceLocation id) {
			this.id = id;
			return this;
		}

		/**
		 * Names the item by its block's key, block.<namespace>.<path>, in place of item.<namespace>.<path>.
		 */
		public Item.Properties useBlockDescriptionPrefix() {
			this.descriptionPrefix = "block";
			return this;
		}
	}
}
