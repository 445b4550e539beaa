/*
 * A pathfinding mob that, when a player interacts with it, opens one of four talk menus in turn.
 * Each interaction advances a per-entity counter, so repeated clicks cycle through the menus 1, 2,
 * 3, 4 and back to 1.
 */
package net.mcreator.lockinphase.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.lockinphase.world.inventory.TheMan1Menu;
import net.mcreator.lockinphase.world.inventory.TheMan2Menu;
import net.mcreator.lockinphase.world.inventory.TheMan3Menu;
import net.mcreator.lockinphase.world.inventory.TheMan4Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheManEntity extends PathfinderMob {
	/**
	 * Starts at 0 and, once stepped, stays in 1 to 4; it is held per entity.
	 */
	private int talk = 0;

	public TheManEntity(EntityType<TheManEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The menu is only opened on the server side; the client still reports success.
		if (sourceentity instanceof ServerPlayer _ent) {
			BlockPos _bpos = this.blockPosition();
			// The mob's position is written into a buffer so the chosen menu's constructor can
			// read it.
			RegistryFriendlyByteBuf _buf = new RegistryFriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos);
			// Steps the cycle: 0 becomes 1, 3 becomes 4, and 4 becomes 0 + 1 = 1.
			talk = talk % 4 + 1;
			// A local copy is needed because the lambda can only capture an effectively final
			// value.
			int _talk = talk;
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> switch (_talk) {
				case 1 -> new TheMan1Menu(id, inventory, _buf);
				case 2 -> new TheMan2Menu(id, inventory, _buf);
				case 3 -> new TheMan3Menu(id, inventory, _buf);
				default -> new TheMan4Menu(id, inventory, _buf);
			}, Component.literal("TheMan" + _talk)), _bpos);
		}
		// SUCCESS is returned on both sides, so the interaction counts as handled even for
		// non-server players.
		return InteractionResult.SUCCESS;
	}
}
