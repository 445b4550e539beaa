/*
 * Draws a fixed 250 by 180 confirmation panel on top of an AreYouSureGUIMenu, using one background
 * texture, ten translated text lines and two buttons. The constructor copies the menu's world,
 * block position and player. Each button sends an AreYouSureGUIButtonMessage to the server with id
 * 0 or 1 and the copied x, y, z. It also calls AreYouSureGUIButtonMessage.handleButtonAction
 * locally with the same arguments, so the choice is acted on by both client and server. Key code
 * 256 closes the container.
 */
package net.mcreator.lockinphase.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.lockinphase.init.LockInPhaseModScreens;
import net.mcreator.lockinphase.network.AreYouSureGUIButtonMessage;
import net.mcreator.lockinphase.world.inventory.AreYouSureGUIMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class AreYouSureGUIScreen extends AbstractContainerScreen<AreYouSureGUIMenu> implements LockInPhaseModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_yyyes;
	private Button button_no;
	private static final Identifier BACKGROUND = Identifier.parse("lock_in_phase:textures/screens/are_you_sure_gui.png");

	public AreYouSureGUIScreen(AreYouSureGUIMenu container, Inventory inventory, Component text) {
		// 250 and 180 become imageWidth and imageHeight, which size the background blit and centre
		// the panel; in a 480 pixel wide window leftPos is (480 - 250) / 2 = 115.
		super(container, inventory, text, 250, 180);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// The source region and the texture size are both imageWidth by imageHeight, so the whole
		// texture is drawn once at 1:1 over the panel area.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Key code 256 is consumed here by closing the container through the player and never
		// reaches the superclass; every other key falls through to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, while the blit and the
		// button bounds add leftPos and topPos themselves; the int after the position is the text
		// colour and false turns off the shadow.
		guiGraphics.text(font, Component.translatable("gui.lock_in_phase.are_you_sure_gui.label_are_you_sure"), 74, 26, -6750208, false);
		guiGraphics.text(font, Component.translatable("gui.lock_in_phase.are_you_sure_gui.label_this_item_contains_profanity_and"), 10, 42, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.lock_in_phase.are_you_sure_gui.label_could_offend_someoneor_worse"), 10, 52, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.lock_in_phase.are_you_sure_gui.label_this_item_also_contains_infinite"), 9, 76, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.lock_in_phase.are_you_sure_gui.label_if_you_agree_click_the_yes_bu"), 9, 98, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.lock_in_phase.are_you_sure_gui.label_but_bear_in_mind_you_have_been"), 8, 109, -1835008, false);
		guiGraphics.text(font, Component.translatable("gui.lock_in_phase.are_you_sure_gui.label_click_here"), 7, 160, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.lock_in_phase.are_you_sure_gui.label_here"), 76, 140, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.lock_in_phase.are_you_sure_gui.label_its_save"), 12, 122, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.lock_in_phase.are_you_sure_gui.label_note_it_is_best_to_do_this_on_a"), 8, 9, -6711040, false);
	}

	@Override
	public void init() {
		super.init();
		// The buttons are built after super.init because their bounds depend on leftPos and
		// topPos. init runs again on resize, which recreates both buttons at the new position.
		button_yyyes = Button.builder(Component.translatable("gui.lock_in_phase.are_you_sure_gui.button_yyyes"), e -> {
			int x = this.x;
			int y = this.y;
			// The same id and position go to the server and to the local handler, so both sides
			// must map id 0 to the same action.
			ClientPacketDistributor.sendToServer(new AreYouSureGUIButtonMessage(0, x, y, z));
			AreYouSureGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 135, this.topPos + 137, 90, 20).build();
		addRenderableWidget(button_yyyes);
		button_no = Button.builder(Component.translatable("gui.lock_in_phase.are_you_sure_gui.button_no"), e -> {
			int x = this.x;
			int y = this.y;
			// Id 1 is the only thing separating this button's action from the other one.
			ClientPacketDistributor.sendToServer(new AreYouSureGUIButtonMessage(1, x, y, z));
			AreYouSureGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 38, this.topPos + 136, 35, 20).build();
		addRenderableWidget(button_no);
	}
}
