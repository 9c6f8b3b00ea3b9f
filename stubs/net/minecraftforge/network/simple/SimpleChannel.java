// Stand-in.
package net.minecraftforge.network.simple;

import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;

public record SimpleChannel(net.minecraft.resources.ResourceLocation name, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions,
		java.util.Map<Integer, Class<?>> messages) {
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<net.minecraftforge.network.NetworkEvent.Context>> messageConsumer) {
		// Keeps only the index and type, dropping the encoder, decoder and handler that Forge uses
		// for packets.
		messages.put(index, messageType);
	}
}
