/*
 * Declares an item with default properties that adds no behaviour of its own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class FoodCottonFlossCreateItem extends Item {
	public FoodCottonFlossCreateItem() {
		super(new Item.Properties());
	}
}
