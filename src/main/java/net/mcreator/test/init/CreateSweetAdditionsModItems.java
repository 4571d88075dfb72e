/*
 * Declares a deferred item register for the "create_sweet_additions" namespace and queues three
 * items on it, each built by its class's constructor reference; the DeferredItem handles yield the
 * real Item through get() only once registration has run.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.BarOfHoneyItem;
import net.mcreator.test.item.ChocolateAppleItem;
import net.mcreator.test.item.FoodCottonFlossCreateItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// 注册项目（物品）
public class CreateSweetAdditionsModItems {
	// 创建物品注册表
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("create_sweet_additions");
	/**
	 * The id becomes the key create_sweet_additions:chocolate_apple, and the tab code also uses
	 * this entry as its icon.
	 */
	public static final DeferredItem<Item> CHOCOLATE_APPLE = REGISTRY.register("chocolate_apple", ChocolateAppleItem::new);
	public static final DeferredItem<Item> BAR_OF_HONEY = REGISTRY.register("bar_of_honey", BarOfHoneyItem::new);
	public static final DeferredItem<Item> FOOD_COTTON_FLOSS_CREATE = REGISTRY.register("food_cotton_floss_create", FoodCottonFlossCreateItem::new);
}
