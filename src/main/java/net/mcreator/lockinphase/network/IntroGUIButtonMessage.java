/*
 * Network payload for the intro screen's button, carrying a button ID and a block position as four
 * ints. On the main thread, button 0 reopens the how-to menu at that position for a server-side
 * player. Every other ID, and any client-side call, does nothing.
 */
package net.mcreator.lockinphase.network;

import io.netty.buffer.Unpooled;

import net.mcreator.lockinphase.LockInPhaseMod;
import net.mcreator.lockinphase.world.inventory.GUIHowtoMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record IntroGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<IntroGUIButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(LockInPhaseMod.MODID, "intro_gui_buttons"));
	/**
	 * The encoder and decoder handle buttonID, x, y and z in one matching order, and a change to
	 * either one must be mirrored.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, IntroGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, IntroGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new IntroGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<IntroGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final IntroGUIButtonMessage message, final IPayloadContext context) {
		// Queues the action onto the main game thread so the menu opens outside the network
		// handler.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		if (buttonID == 0) {
			// Opening a menu needs the server-side player, so a client-side call skips this
			// branch.
			if (entity instanceof ServerPlayer _ent) {
				// The received int coordinates become the same block position, which is then
				// carried into the how-to menu's data.
				BlockPos _bpos = BlockPos.containing(x, y, z);
				_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> new GUIHowtoMenu(id, inventory, new RegistryFriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos)),
						Component.literal("GUIHowto")), _bpos);
			}
		}
	}
}
