/*
 * On the client, registers the geometry of the fleshworms and butcher models under each model's
 * layer location when the mod bus fires layer registration; ButcherRenderer later bakes the
 * butcher layer from this entry, so the locations must match.
 */
package net.mcreator.canibalism.init;

import net.mcreator.canibalism.client.model.Modelbutcher;
import net.mcreator.canibalism.client.model.Modelfleshworms;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CanibalismModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelfleshworms.LAYER_LOCATION, Modelfleshworms::createBodyLayer);
		event.registerLayerDefinition(Modelbutcher.LAYER_LOCATION, Modelbutcher::createBodyLayer);
	}
}
