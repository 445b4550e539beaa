/*
 * Network payload for the confirmation screen's buttons, holding a button ID and a block position
 * as four ints. Incoming messages are queued onto the game's main work queue, then the action
 * closes the open container. Button 0 also starts a camera cutscene, but only when the level is
 * client-side.
 */
package net.mcreator.lockinphase.network;

import net.mcreator.lockinphase.LockInPhaseMod;
import net.mcreator.lockinphase.client.CameraCutsceneLauncher;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record AreYouSureGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<AreYouSureGUIButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(LockInPhaseMod.MODID, "are_you_sure_gui_buttons"));
	/**
	 * Writes buttonID, x, y and z and reads them back in that same order. Changing the order on
	 * one side alone would shift every field.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, AreYouSureGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, AreYouSureGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new AreYouSureGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<AreYouSureGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final AreYouSureGUIButtonMessage message, final IPayloadContext context) {
		// Queued instead of run on the network thread, so the player and world are touched on the
		// main thread.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Button 0 closes and, on a client-side level, passes 200 to the cutscene launcher. Button
		// 1 only closes, and any other ID does nothing. The coordinates go unused here.
		if (buttonID == 0) {
			entity.closeContainer();
			if (world.isClientSide())
				CameraCutsceneLauncher.start(200);
		}
		if (buttonID == 1) {
			entity.closeContainer();
		}
	}
}
