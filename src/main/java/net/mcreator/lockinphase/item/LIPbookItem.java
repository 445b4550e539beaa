/*
 * Right-clicking opens the how-to menu, seeded with the player's current block position. The base
 * use result is passed back unchanged, and the menu opens only when the player is server-side.
 */
package net.mcreator.lockinphase.item;

import io.netty.buffer.Unpooled;

import net.mcreator.lockinphase.world.inventory.GUIHowtoMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LIPbookItem extends Item {
	public LIPbookItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// The menu is opened only from the server, so the client-side call stops after the base
		// use.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = entity.blockPosition();
			// The server builds its menu from a fresh buffer holding the position. The client
			// receives the same position through the openMenu argument, so both menus start with
			// equal x, y and z.
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> new GUIHowtoMenu(id, inventory, new RegistryFriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos)),
					Component.literal("GUIHowto")), _bpos);
		}
		return ar;
	}
}
