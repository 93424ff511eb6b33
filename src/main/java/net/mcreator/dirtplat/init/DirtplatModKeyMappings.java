/*
 * Defines the client-only jetpack flight key and registers it with Forge. When the key goes from
 * released to pressed, it sends one JetpackFlightMessage to the server and runs the same press
 * action on the local player. A client tick listener calls m_90859_ on the mapping while
 * Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.dirtplat.init;

import net.mcreator.dirtplat.DirtplatMod;
import net.mcreator.dirtplat.network.JetpackFlightMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DirtplatModKeyMappings {
	public static final KeyMapping JETPACK_FLIGHT = new KeyMapping("key.dirtplat.jetpack_flight", 32, "key.categories.misc") {
		// Holds the previous key state so that presses are detected by edge, not repeated while
		// the key stays down. For calls with false, true, true, false, true, only the second and
		// fifth calls send anything.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// The message goes to the server and pressAction runs locally as well, so the
				// client acts at once without waiting for a reply.
				DirtplatMod.PACKET_HANDLER.sendToServer(new JetpackFlightMessage(0, 0));
				JetpackFlightMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(JETPACK_FLIGHT);
	}

	/**
	 * The nested class listens on the Forge bus, which posts tick events, while the outer class
	 * listens on the mod bus for key registration.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				JETPACK_FLIGHT.m_90859_();
			}
		}
	}
}
