/*
 * On the client only, binds the butcher entity type to ButcherRenderer when the mod bus fires
 * renderer registration.
 */
package net.mcreator.canibalism.init;

import net.mcreator.canibalism.client.renderer.ButcherRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CanibalismModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type holder is resolved here because registries are filled before this event
		// fires.
		event.registerEntityRenderer(CanibalismModEntities.BUTCHER.get(), ButcherRenderer::new);
	}
}
