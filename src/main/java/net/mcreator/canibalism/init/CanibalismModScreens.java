/*
 * On the client, ties the grinder menu type to GrinderScreen so that opening a grinder menu shows
 * that screen; the menu holder must already be registered when this event fires.
 */
package net.mcreator.canibalism.init;

import net.mcreator.canibalism.client.gui.GrinderScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CanibalismModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(CanibalismModMenus.GRINDER.get(), GrinderScreen::new);
	}
}
