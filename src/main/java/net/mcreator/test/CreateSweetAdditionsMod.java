/*
 * Starts the mod by handing its event bus to the item registry and then to the creative tab
 * registry, so both register their entries.
 */
package net.mcreator.test;

import net.mcreator.test.init.CreateSweetAdditionsModItems;
import net.mcreator.test.init.CreateSweetAdditionsModTabs;
import net.neoforged.bus.api.IEventBus;

public class CreateSweetAdditionsMod {
	public CreateSweetAdditionsMod(IEventBus modEventBus) {
		CreateSweetAdditionsModItems.REGISTRY.register(modEventBus);
		CreateSweetAdditionsModTabs.REGISTRY.register(modEventBus);
	}
}
