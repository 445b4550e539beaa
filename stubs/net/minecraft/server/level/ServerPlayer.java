// Stand-in for Minecraft's server player: opening a menu builds it here, then the client's menu
// from the menu type's factory with the position sent along, then its screen.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public void openMenu(MenuProvider provider, BlockPos pos) {
		// The previous menu is not closed first, unlike Minecraft's server player.
		containerCounter = containerCounter % 100 + 1;
		containerMenu = provider.createMenu(containerCounter, getInventory(), this);
		Minecraft mc = Minecraft.getInstance();
		AbstractContainerMenu clientMenu = containerMenu.getType().create(containerCounter, mc.player.getInventory(), new RegistryFriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
		mc.player.containerMenu = clientMenu;
		mc.setScreen(MenuScreens.create(clientMenu, mc.player.getInventory(), provider.getDisplayName()));
	}

	@Override
	public void closeContainer() {
		containerMenu = inventoryMenu;
		Minecraft mc = Minecraft.getInstance();
		mc.player.containerMenu = mc.player.inventoryMenu;
		mc.setScreen(null);
	}
}
