/*
 * On the client only, gives the mod event bus the body layer for Modelwandering_trader under its
 * LAYER_LOCATION, so that model can later be built from that location.
 */
package net.mcreator.alexios.init;

import net.mcreator.alexios.client.model.Modelwandering_trader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlexsMobVoteModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelwandering_trader.LAYER_LOCATION, Modelwandering_trader::createBodyLayer);
	}
}
