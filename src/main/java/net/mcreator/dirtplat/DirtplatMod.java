/*
 * Sets up the mod when it is constructed. The sound, block, item and mob effect registers are
 * attached to the mod event bus, which makes their entries later. The jetpack flight message is
 * bound to the mod's network channel.
 */
package net.mcreator.dirtplat;

import net.mcreator.dirtplat.init.DirtplatModBlocks;
import net.mcreator.dirtplat.init.DirtplatModItems;
import net.mcreator.dirtplat.init.DirtplatModMobEffects;
import net.mcreator.dirtplat.init.DirtplatModSounds;
import net.mcreator.dirtplat.network.JetpackFlightMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("dirtplat")
public class DirtplatMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts the other only if its version string equals "1", so a peer reporting any
	 * other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("dirtplat", "dirtplat"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public DirtplatMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DirtplatModSounds.REGISTRY.register(bus);
		DirtplatModBlocks.REGISTRY.register(bus);
		DirtplatModItems.REGISTRY.register(bus);
		DirtplatModMobEffects.REGISTRY.register(bus);
		// Message id 0 must stay unique on this channel; buffer and the decoding constructor must
		// use the same field order.
		PACKET_HANDLER.registerMessage(0, JetpackFlightMessage.class, JetpackFlightMessage::buffer, JetpackFlightMessage::new, JetpackFlightMessage::handler);
	}
}
