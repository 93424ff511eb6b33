/*
 * Carries a key event from client to server as two ints, type and pressedms, and applies it to the
 * sending player on the server. When type is 0 and the sender's chest slot holds the dirt jetpack
 * chestplate, vertical motion grows by exactly 1 per message, so 0 becomes 1.
 */
package net.mcreator.dirtplat.network;

import java.util.function.Supplier;
import net.mcreator.dirtplat.init.DirtplatModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class JetpackFlightMessage {
	int type, pressedms;

	public JetpackFlightMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read in the same order that buffer writes, type first, or the two values swap.
	 */
	public JetpackFlightMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(JetpackFlightMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(JetpackFlightMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && entity.m_6844_(EquipmentSlot.CHEST).m_41720_() == DirtplatModItems.DIRT_JETPACK_CHESTPLATE.get())
			entity.m_20256_(entity.m_20184_().m_82520_(0, 1, 0));
	}
}
