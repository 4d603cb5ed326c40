/*
 * Carries a paleontology table button press from the client to the server and runs the analysing
 * procedure there. The codec writes four ints and reads them back in the same order. handleData
 * defers the work to the main game thread, where handleButtonAction dispatches on the button ID.
 */
package net.mcreator.mcprehistory.network;

import net.mcreator.mcprehistory.McPrehistoryMod;
import net.mcreator.mcprehistory.procedures.AnalyzingProcedureProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record PaleontologyTableGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<PaleontologyTableGUIButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(McPrehistoryMod.MODID, "paleontology_table_gui_buttons"));
	/**
	 * The wire order is buttonID, x, y, z, and the reader takes them in that order; if the two
	 * sides differ, the values shift into the wrong fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, PaleontologyTableGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PaleontologyTableGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new PaleontologyTableGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<PaleontologyTableGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final PaleontologyTableGUIButtonMessage message, final IPayloadContext context) {
		// enqueueWork moves the action off the network thread onto the main game thread before the
		// player's items are touched.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Buttons 0 and 1 both run AnalyzingProcedureProcedure with the player; any other ID does
	 * nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			AnalyzingProcedureProcedure.execute(entity);
		}
		if (buttonID == 1) {
			AnalyzingProcedureProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Registered as client-to-server only, under protocol version "1".
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, PaleontologyTableGUIButtonMessage::handleData);
	}
}
