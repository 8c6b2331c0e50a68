/*
 * On the client during setup, ties the tinkerer menu type to TinkererGUIScreen, so opening that
 * menu shows this screen.
 */
package net.mcreator.alexios.init;

import net.mcreator.alexios.client.gui.TinkererGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlexsMobVoteModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the call onto the main thread, since the setup event runs in parallel
		// with other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AlexsMobVoteModMenus.TINKERER_GUI.get(), TinkererGUIScreen::new);
		});
	}
}
