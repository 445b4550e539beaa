/*
 * Network payload for the music box screen's buttons, carrying a button ID and the menu's block
 * position. Play buttons run only on a server-side level and place theme sounds in the records
 * category at that position. Stop buttons run only on a client-side level and stop sounds in the
 * local sound manager. Any ID outside 0 to 5 does nothing.
 */
package net.mcreator.lockinphase.network;

import net.mcreator.lockinphase.LockInPhaseMod;
import net.mcreator.lockinphase.init.LockInPhaseModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record MusicBoxGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<MusicBoxGUIButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(LockInPhaseMod.MODID, "music_box_gui_buttons"));
	/**
	 * The writer's field order matches the reader's; swapping either one alone would scramble the
	 * button ID and the coordinates.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MusicBoxGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MusicBoxGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new MusicBoxGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<MusicBoxGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final MusicBoxGUIButtonMessage message, final IPayloadContext context) {
		// The action is queued onto the main game thread before touching the world or the sound
		// manager.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Passing null as the sound ID stops every sound in the records category, including both
		// themes.
		if (buttonID == 0) {
			if (world.isClientSide())
				Minecraft.getInstance().getSoundManager().stop(null, SoundSource.RECORDS);
		}
		if (buttonID == 1) {
			// Both themes start at the same block at volume 1 and pitch 1, so they overlap. A null
			// player means no listener is excluded.
			if (!world.isClientSide()) {
				world.playSound(null, BlockPos.containing(x, y, z), LockInPhaseModSounds.PLAN_B_THEME.get(), SoundSource.RECORDS, 1, 1);
				world.playSound(null, BlockPos.containing(x, y, z), LockInPhaseModSounds.DREAM_MEGATHEME.get(), SoundSource.RECORDS, 1, 1);
			}
		}
		if (buttonID == 2) {
			if (!world.isClientSide())
				world.playSound(null, BlockPos.containing(x, y, z), LockInPhaseModSounds.PLAN_B_THEME.get(), SoundSource.RECORDS, 1, 1);
		}
		if (buttonID == 3) {
			// Stops only sounds with this theme's ID in the records category; the other theme
			// keeps playing.
			if (world.isClientSide())
				Minecraft.getInstance().getSoundManager().stop(LockInPhaseModSounds.PLAN_B_THEME.get().location(), SoundSource.RECORDS);
		}
		if (buttonID == 4) {
			if (!world.isClientSide())
				world.playSound(null, BlockPos.containing(x, y, z), LockInPhaseModSounds.DREAM_MEGATHEME.get(), SoundSource.RECORDS, 1, 1);
		}
		if (buttonID == 5) {
			if (world.isClientSide())
				Minecraft.getInstance().getSoundManager().stop(LockInPhaseModSounds.DREAM_MEGATHEME.get().location(), SoundSource.RECORDS);
		}
	}
}
