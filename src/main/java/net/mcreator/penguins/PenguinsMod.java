/*
 * Sets up the mod and its network channel. The constructor attaches the block, item, entity and
 * block-entity registries to the mod event bus in that order. Message types are added to the
 * shared channel through a static helper that numbers them by call order.
 */
package net.mcreator.penguins;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.penguins.init.PenguinsModBlockEntities;
import net.mcreator.penguins.init.PenguinsModBlocks;
import net.mcreator.penguins.init.PenguinsModEntities;
import net.mcreator.penguins.init.PenguinsModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("penguins")
public class PenguinsMod {
	public static final Logger LOGGER = LogManager.getLogger(PenguinsMod.class);
	public static final String MODID = "penguins";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks are PROTOCOL_VERSION::equals, so a peer is accepted only if it reports
	 * exactly the same version string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter for the next message id; it equals the number of addNetworkMessage calls made
	 * so far.
	 */
	private static int messageID = 0;

	public PenguinsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PenguinsModBlocks.REGISTRY.register(bus);
		PenguinsModItems.REGISTRY.register(bus);
		PenguinsModEntities.REGISTRY.register(bus);
		PenguinsModBlockEntities.REGISTRY.register(bus);
	}

	/**
	 * Registers the message under the current messageID, then increments it: the first call gets
	 * id 0, the second id 1, and so on. Client and server ids only line up if both sides make
	 * these calls in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
