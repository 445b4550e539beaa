/*
 * Network payload for the credits screen's buttons. It carries a button ID and the block position
 * of the open menu, encoded as four ints in a fixed order. On the main thread, button 0 reopens
 * the how-to menu and button 1 opens the special thanks menu, both at the same position. A player
 * that is not a ServerPlayer, or any other ID, causes nothing.
 */
package net.mcreator.lockinphase.network;

import io.netty.buffer.Unpooled;

import net.mcreator.lockinphase.LockInPhaseMod;
import net.mcreator.lockinphase.world.inventory.GUIHowtoMenu;
import net.mcreator.lockinphase.world.inventory.SpecialThanksGUIMenu;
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

public record CreditsGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<CreditsGUIButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(LockInPhaseMod.MODID, "credits_gui_buttons"));
	/**
	 * Field order in the writer must match the reader. Reading yields buttonID, x, y and z in the
	 * sequence they were written.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, CreditsGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, CreditsGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new CreditsGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<CreditsGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final CreditsGUIButtonMessage message, final IPayloadContext context) {
		// The action is queued to run on the main game thread, not on the network thread that
		// decoded the packet.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Each branch replaces the current screen by opening a new menu for the same player. The
	 * sender's coordinates pass straight into the next menu, so the position chain stays intact.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		if (buttonID == 0) {
			if (entity instanceof ServerPlayer _ent) {
				// For int inputs this yields exactly the same coordinates; for example, x=3, y=64,
				// z=-7 gives block (3, 64, -7).
				BlockPos _bpos = BlockPos.containing(x, y, z);
				_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> new GUIHowtoMenu(id, inventory, new RegistryFriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos)),
						Component.literal("GUIHowto")), _bpos);
			}
		}
		if (buttonID == 1) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.containing(x, y, z);
				_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> new SpecialThanksGUIMenu(id, inventory, new RegistryFriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos)),
						Component.literal("SpecialThanksGUI")), _bpos);
			}
		}
	}
}
