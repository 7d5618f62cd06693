/*
 * Sets up the mod when the loader constructs it: it attaches the block, item and entity deferred
 * registers to the mod event bus, starts GeckoLib, and owns one network channel. Message types
 * join that channel through a helper that numbers them in the order they are added.
 */
package net.mcreator.mocreaturespecsi;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.mocreaturespecsi.init.MocreaturespecsiModBlocks;
import net.mcreator.mocreaturespecsi.init.MocreaturespecsiModEntities;
import net.mcreator.mocreaturespecsi.init.MocreaturespecsiModItems;
import net.mcreator.mocreaturespecsi.init.MocreaturespecsiModTabs;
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

import software.bernie.geckolib3.GeckoLib;

@Mod("mocreaturespecsi")
public class MocreaturespecsiMod {
	public static final Logger LOGGER = LogManager.getLogger(MocreaturespecsiMod.class);
	public static final String MODID = "mocreaturespecsi";
	/**
	 * Both acceptance predicates compare the peer's version string with this one, so a client and
	 * server whose strings differ are refused on this channel.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator to hand out; it starts at 0 and grows by one for each registered message.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The discriminator is the call's position in the registration sequence. Both sides must
		// call addNetworkMessage for the same types in the same order, or a packet is decoded as
		// the wrong type.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public MocreaturespecsiMod() {
		MocreaturespecsiModTabs.load();
		// Deferred registers create their entries only once attached to the mod event bus, so each
		// of the three is attached here during construction.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MocreaturespecsiModBlocks.REGISTRY.register(bus);
		MocreaturespecsiModItems.REGISTRY.register(bus);
		MocreaturespecsiModEntities.REGISTRY.register(bus);
		GeckoLib.initialize();
	}
}
