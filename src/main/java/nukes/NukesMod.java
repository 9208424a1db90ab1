/*
 * Sets up the mod. The constructor attaches each content registry to the mod event bus. A shared
 * network channel gives out message ids through addNetworkMessage.
 */
package nukes;

import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.network.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.IEventBus;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.FriendlyByteBuf;

import java.util.function.*;

import nukes.init.*;

@Mod("nukes")
public class NukesMod {
	public static final String MODID = "nukes";

	public NukesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		NukesModBlocks.REGISTRY.register(bus);
		NukesModItems.REGISTRY.register(bus);
		NukesModEntities.REGISTRY.register(bus);
		NukesModTabs.REGISTRY.register(bus);
		NukesModMobEffects.REGISTRY.register(bus);
		NukesModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report protocol "1", since the same
	 * equals check guards both directions.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids are given out in call order starting at 0, so both sides must register the same messages
	 * in the same order for ids to line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
