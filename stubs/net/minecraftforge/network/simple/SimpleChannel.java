// Stand-in
package net.minecraftforge.network.simple;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public static Player serverPlayer;
	private BiConsumer encoder, handler;
	private Function decoder;

	/**
	 * Keeps only the last registration and ignores the index and type, whereas Forge keys messages
	 * by index.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		this.encoder = encoder;
		this.decoder = decoder;
		this.handler = handler;
	}

	/**
	 * Encodes, decodes and handles in process with serverPlayer as the sender, instead of sending
	 * over a network.
	 */
	public void sendToServer(Object message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		encoder.accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(serverPlayer);
		handler.accept(decoder.apply(buffer), (Supplier<NetworkEvent.Context>) () -> context);
	}
}
