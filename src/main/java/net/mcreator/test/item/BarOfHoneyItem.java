/*
 * Declares an item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class BarOfHoneyItem extends Item {
	public BarOfHoneyItem() {
		super(new Item.Properties());
	}
}
