/*
 * Registers one creative-mode tab in the same namespace as the items, titled through a translation
 * key, with the chocolate apple as icon and the three registered items as contents. The tab
 * supplier, icon supplier and displayItems lambda all run later, so item handles are only resolved
 * with get() after item registration.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// 注册创造模式物品栏
public class CreateSweetAdditionsModTabs {
	// 创建CreativeModeTab注册表
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "create_sweet_additions");

	// 创建CREATE_SWEET_ADDITIONS物品栏并初始化
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATE_SWEET_ADDITIONS = REGISTRY.register("create_sweet_additions",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.create_sweet_additions.create_sweet_additions")).icon(() -> new ItemStack(CreateSweetAdditionsModItems.CHOCOLATE_APPLE.get())).displayItems((parameters, tabData) -> {
			// Entries show in the tab in the order accepted here: chocolate apple, honey bar, then
			// cotton floss.
			tabData.accept(CreateSweetAdditionsModItems.CHOCOLATE_APPLE.get());
			tabData.accept(CreateSweetAdditionsModItems.BAR_OF_HONEY.get());
			tabData.accept(CreateSweetAdditionsModItems.FOOD_COTTON_FLOSS_CREATE.get());
			}).build());
}
