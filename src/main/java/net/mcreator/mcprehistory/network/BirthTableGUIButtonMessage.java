/*
 * Carries a birth table button press from the client to the server and runs the matching procedure
 * there. The codec writes four ints and reads them back in the same order. handleData defers the
 * work to the main game thread, and handleButtonAction then chooses the procedure by button ID.
 */
package net.mcreator.mcprehistory.network;

import net.mcreator.mcprehistory.McPrehistoryMod;
import net.mcreator.mcprehistory.procedures.AmbryoProcedureProcedure;
import net.mcreator.mcprehistory.procedures.BirthProcedureProcedure;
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
public record BirthTableGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<BirthTableGUIButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(McPrehistoryMod.MODID, "birth_table_gui_buttons"));
	/**
	 * The wire order is buttonID, x, y, z, and the reader takes them in that order; if the two
	 * sides differ, the values shift into the wrong fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BirthTableGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, BirthTableGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new BirthTableGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<BirthTableGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final BirthTableGUIButtonMessage message, final IPayloadContext context) {
		// enqueueWork moves the action off the network thread onto the main game thread, where
		// changing the player's menu and items belongs.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Button 0 runs AmbryoProcedureProcedure and button 1 runs BirthProcedureProcedure, each with
	 * the player; any other ID does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			AmbryoProcedureProcedure.execute(entity);
		}
		if (buttonID == 1) {
			BirthProcedureProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Registered as client-to-server only, under protocol version "1".
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, BirthTableGUIButtonMessage::handleData);
	}
}
