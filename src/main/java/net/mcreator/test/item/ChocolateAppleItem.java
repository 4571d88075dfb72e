/*
 * Declares an item built from default properties that adds nothing to the base Item.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class ChocolateAppleItem extends Item {
	public ChocolateAppleItem() {
		super(new Item.Properties());
	}
}
