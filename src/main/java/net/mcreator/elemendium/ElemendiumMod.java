/*
 * Acts as the mod's entry point: the loader builds it once, and its constructor first creates the
 * creative tab, then hands the block, item, sound and feature deferred registers to the mod event
 * bus so their entries are created when registration runs. It also owns a network channel and a
 * running counter that gives each message type registered through addNetworkMessage its own id.
 */
package net.mcreator.elemendium;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.elemendium.init.ElemendiumModBlocks;
import net.mcreator.elemendium.init.ElemendiumModFeatures;
import net.mcreator.elemendium.init.ElemendiumModItems;
import net.mcreator.elemendium.init.ElemendiumModSounds;
import net.mcreator.elemendium.init.ElemendiumModTabs;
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

@Mod("elemendium_")
public class ElemendiumMod {
	public static final Logger LOGGER = LogManager.getLogger(ElemendiumMod.class);
	public static final String MODID = "elemendium_";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the protocol string "1", so
	 * changing PROTOCOL_VERSION makes peers holding the old value refuse the channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each addNetworkMessage call uses the current value and then increments it, so the first
	 * message gets id 0 and the second id 1; reordering the calls changes every later id.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public ElemendiumMod() {
		// Must run before the item register below is first touched, because ElemendiumModItems
		// reads TAB_ELEMENDIUM in its static fields while the class initialises and would capture
		// null otherwise.
		ElemendiumModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ElemendiumModBlocks.REGISTRY.register(bus);
		ElemendiumModItems.REGISTRY.register(bus);
		ElemendiumModSounds.REGISTRY.register(bus);
		ElemendiumModFeatures.REGISTRY.register(bus);
	}

}
