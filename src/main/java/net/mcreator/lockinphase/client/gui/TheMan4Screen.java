/*
 * Client-side screen for the fourth menu of the man's talk, drawing one background and closing on
 * Escape. The menu's x, y and z are copied into it on creation.
 */
package net.mcreator.lockinphase.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.lockinphase.world.inventory.TheMan4Menu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public class TheMan4Screen extends AbstractContainerScreen<TheMan4Menu> {
	private final int x, y, z;
	private static final Identifier BACKGROUND = Identifier.parse("lock_in_phase:textures/screens/the_man_4.png");

	public TheMan4Screen(TheMan4Menu container, Inventory inventory, Component text) {
		// 176 by 166 is the panel size the base class centres, deriving leftPos and topPos from
		// it.
		super(container, inventory, text, 176, 166);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Draws the entire texture once at the panel corner, mapped one to one since texture and
		// image sizes match.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// 256 is the Escape key
		if (InputConstants.getKey(event).getValue() == 256) {
			// The player-driven close also ends the server-side menu; true consumes the Escape
			// key.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}
}
