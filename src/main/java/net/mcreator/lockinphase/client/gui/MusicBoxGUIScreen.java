/*
 * Client-side container screen for the music box menu. It draws a 321×190 background panel with
 * one sprite, six translated text labels and six buttons, and it closes on Escape. The block
 * position, level and player are copied from the menu once, when the screen is built. Every button
 * click sends a MusicBoxGUIButtonMessage to the server carrying the button's index (0 to 5) and
 * the coordinates. It then runs MusicBoxGUIButtonMessage.handleButtonAction on this client with
 * the same values, so both sides apply the action. The widgets are rebuilt in init, which places
 * them from leftPos and topPos.
 */
package net.mcreator.lockinphase.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.lockinphase.init.LockInPhaseModScreens;
import net.mcreator.lockinphase.network.MusicBoxGUIButtonMessage;
import net.mcreator.lockinphase.world.inventory.MusicBoxGUIMenu;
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

public class MusicBoxGUIScreen extends AbstractContainerScreen<MusicBoxGUIMenu> implements LockInPhaseModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * The block position the menu was opened for, passed unchanged in every button message.
	 */
	private final int x, y, z;
	/**
	 * The player handed to the local handleButtonAction call after each click.
	 */
	private final Player entity;
	/**
	 * Raised only while updateMenuState runs.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * 321 and 190 are the panel's width and height. The base class centres the panel from them,
	 * which gives the leftPos and topPos used for all drawing below.
	 */
	public MusicBoxGUIScreen(MusicBoxGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 321, 190);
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

	private static final Identifier BACKGROUND = Identifier.parse("lock_in_phase:textures/screens/music_box_gui.png");
	private static final Identifier SPRITE_0 = Identifier.parse("lock_in_phase:textures/screens/stickmanmusicplay.png");

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);

	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// The texture size equals the drawn size, so the background image is copied one-to-one
		// over the whole panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
		// The sprite texture is declared as 64×1920, but only the 64×64 region at (0,0) is copied.
		// So just the top square shows, the first of 30 such squares down its height, placed at
		// offset (151, 125) inside the panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SPRITE_0, this.leftPos + 151, this.topPos + 125, 0, 0, 64, 64, 64, 1920);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// 256 is GLFW's key code for Escape. Returning true after closing the container stops the
		// base class from handling the key as well.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Colours are packed ARGB ints written as negatives because the alpha byte is 0xFF; for
		// example -16751104 is 0xFF006600. Positions are relative to the panel's top-left corner.
		guiGraphics.text(this.font, Component.translatable("gui.lock_in_phase.music_box_gui.label_plan_b_by_team_strive"), 15, 11, -10092544, false);
		// This label and the next share a colour and sit ten pixels apart vertically, so they read
		// as one two-line caption at the top right of the panel.
		guiGraphics.text(this.font, Component.translatable("gui.lock_in_phase.music_box_gui.label_last_breath_phase_151_by_fade_a"), 186, 5, -16751104, false);
		guiGraphics.text(this.font, Component.translatable("gui.lock_in_phase.music_box_gui.label_by_fade_away"), 207, 15, -16751104, false);
		guiGraphics.text(this.font, Component.translatable("gui.lock_in_phase.music_box_gui.label_all_music_jukebox"), 6, 136, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.lock_in_phase.music_box_gui.label_all_soundeffects_player"), 6, 146, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.lock_in_phase.music_box_gui.label_note_if_any_player_dies_music"), 92, 110, -3381760, false);
	}

	@Override
	public void init() {
		super.init();
		// All six buttons follow one pattern: send the message with the button's index to the
		// server, then run the same action on this client. The index is the only link between a
		// button and what handleButtonAction does, so renumbering a button means changing the
		// message handler too.
		this.button_turn_off_all_music = Button
				.builder(Component.translatable("gui.lock_in_phase.music_box_gui.button_turn_off_all_music"), e -> {
					// These locals shadow the fields with identical values; z is read straight
					// from the field.
					int x = this.x;
					int y = this.y;
					ClientPacketDistributor.sendToServer(new MusicBoxGUIButtonMessage(0, x, y, z));
					MusicBoxGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).bounds(this.leftPos + 17, this.topPos + 159, 115, 20).build();
		addRenderableWidget(button_turn_off_all_music);
		this.button_turn_on_all_music = Button.builder(Component.translatable("gui.lock_in_phase.music_box_gui.button_turn_on_all_music"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new MusicBoxGUIButtonMessage(1, x, y, z));
			MusicBoxGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 194, this.topPos + 159, 110, 20).build();
		addRenderableWidget(button_turn_on_all_music);
		this.button_on = Button.builder(Component.translatable("gui.lock_in_phase.music_box_gui.button_on"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new MusicBoxGUIButtonMessage(2, x, y, z));
			MusicBoxGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 23, this.topPos + 28, 35, 20).build();
		addRenderableWidget(button_on);
		this.button_off = Button.builder(Component.translatable("gui.lock_in_phase.music_box_gui.button_off"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new MusicBoxGUIButtonMessage(3, x, y, z));
			MusicBoxGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 81, this.topPos + 28, 40, 20).build();
		addRenderableWidget(button_off);
		this.button_on1 = Button.builder(Component.translatable("gui.lock_in_phase.music_box_gui.button_on1"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new MusicBoxGUIButtonMessage(4, x, y, z));
			MusicBoxGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 194, this.topPos + 28, 35, 20).build();
		addRenderableWidget(button_on1);
		this.button_off1 = Button.builder(Component.translatable("gui.lock_in_phase.music_box_gui.button_off1"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new MusicBoxGUIButtonMessage(5, x, y, z));
			MusicBoxGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 253, this.topPos + 28, 40, 20).build();
		addRenderableWidget(button_off1);
	}

	private Button button_turn_off_all_music;
	private Button button_turn_on_all_music;
	private Button button_on;
	private Button button_off;
	private Button button_on1;
	private Button button_off1;
}
