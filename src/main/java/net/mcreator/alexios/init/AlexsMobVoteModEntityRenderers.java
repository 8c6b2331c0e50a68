/*
 * On the client only, registers the renderer for the tinkerer entity type when the mod bus fires
 * the renderer-registration event.
 */
package net.mcreator.alexios.init;

import net.mcreator.alexios.client.renderer.WanderingTinkererRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AlexsMobVoteModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference lets the event build one renderer from the context it
		// supplies.
		event.registerEntityRenderer(AlexsMobVoteModEntities.WANDERING_TINKERER.get(), WanderingTinkererRenderer::new);
	}
}
