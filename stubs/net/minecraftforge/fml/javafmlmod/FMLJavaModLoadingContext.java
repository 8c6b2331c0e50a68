// Stand-in; its main is the start
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.alexios.AlexsMobVoteMod;
import net.mcreator.alexios.init.AlexsMobVoteModEntityRenderers;
import net.mcreator.alexios.init.AlexsMobVoteModModels;
import net.mcreator.alexios.init.AlexsMobVoteModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.network.simple.SimpleChannel;

public class FMLJavaModLoadingContext {
	private static final IEventBus BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

	public IEventBus getModEventBus() { return BUS; }

	/**
	 * Drives the whole load in this stub: it constructs the mod, fires the bus, runs client setup
	 * and the renderer and layer hooks, then creates the server and client players. Real FML has
	 * no such method.
	 */
	public static void main(String[] args) {
		new AlexsMobVoteMod();
		BUS.forEach(Runnable::run);
		AlexsMobVoteModScreens.clientLoad(new FMLClientSetupEvent());
		AlexsMobVoteModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
		AlexsMobVoteModModels.registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions());
		SimpleChannel.serverPlayer = new Player(new Level());
		Minecraft.INSTANCE.f_91074_ = new Player(new Level());
	}
}
