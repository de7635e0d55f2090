/*
 * Entry point that the loader builds with the mod event bus. The constructor attaches the five
 * deferred registers to that bus, so each one creates and binds its entries when the bus posts the
 * registry event for its own key.
 */
package net.mcreator.canibalism;

import net.mcreator.canibalism.init.CanibalismModBlocks;
import net.mcreator.canibalism.init.CanibalismModEntities;
import net.mcreator.canibalism.init.CanibalismModItems;
import net.mcreator.canibalism.init.CanibalismModMenus;
import net.mcreator.canibalism.init.CanibalismModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("canibalism")
public class CanibalismMod {
	public CanibalismMod(IEventBus modEventBus) {
		CanibalismModBlocks.REGISTRY.register(modEventBus);
		CanibalismModItems.REGISTRY.register(modEventBus);
		CanibalismModEntities.REGISTRY.register(modEventBus);
		CanibalismModTabs.REGISTRY.register(modEventBus);
		CanibalismModMenus.REGISTRY.register(modEventBus);
	}
}
