/*
 * Builds a SPECIAL_THANKS_GUI menu holding the opening player, that player's level and the block
 * position sent with the opening request, split into int coordinates.
 */
package net.mcreator.lockinphase.world.inventory;

import net.mcreator.lockinphase.init.LockInPhaseModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class SpecialThanksGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public SpecialThanksGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(LockInPhaseModMenus.SPECIAL_THANKS_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// A null buffer skips the read and leaves x, y and z at 0, which looks the same as the
		// origin.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}
}
