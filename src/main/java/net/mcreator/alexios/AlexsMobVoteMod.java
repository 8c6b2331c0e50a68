/*
 * Mod entry point. The constructor gives each deferred registry (sounds, blocks, items, entities,
 * creative tabs, menus) to the mod event bus, so their entries are built when that bus fires. It
 * then registers the Tinkerer button packet on the shared channel.
 */
package net.mcreator.alexios;

import net.mcreator.alexios.init.AlexsMobVoteModBlocks;
import net.mcreator.alexios.init.AlexsMobVoteModEntities;
import net.mcreator.alexios.init.AlexsMobVoteModItems;
import net.mcreator.alexios.init.AlexsMobVoteModMenus;
import net.mcreator.alexios.init.AlexsMobVoteModSounds;
import net.mcreator.alexios.init.AlexsMobVoteModTabs;
import net.mcreator.alexios.network.TinkererGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("alexs_mob_vote")
public class AlexsMobVoteMod {
	/**
	 * Both sides advertise protocol "1" and accept only "1", so a peer reporting any other version
	 * string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("alexs_mob_vote", "alexs_mob_vote"), () -> "1", "1"::equals, "1"::equals);

	public AlexsMobVoteMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlexsMobVoteModSounds.REGISTRY.register(bus);
		AlexsMobVoteModBlocks.REGISTRY.register(bus);
		AlexsMobVoteModItems.REGISTRY.register(bus);
		AlexsMobVoteModEntities.REGISTRY.register(bus);
		AlexsMobVoteModTabs.REGISTRY.register(bus);
		AlexsMobVoteModMenus.REGISTRY.register(bus);
		// Index 0 names this message on the channel. The encoder and the decoding constructor must
		// agree on the four-int layout written by buffer.
		PACKET_HANDLER.registerMessage(0, TinkererGUIButtonMessage.class, TinkererGUIButtonMessage::buffer, TinkererGUIButtonMessage::new, TinkererGUIButtonMessage::handler);
	}
}
