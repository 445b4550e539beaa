/*
 * Shows a fixed 400×200 information panel: the background and twelve overlay images are drawn in
 * extractBackground, translated text in extractLabels, and five buttons are built in init. The
 * world, position and player are copied from the menu once in the constructor, and every button
 * click reuses them. A click sends the button's numeric id with that position to the server and
 * runs GUIHowtoButtonMessage.handleButtonAction with the same arguments on the client. Escape
 * closes the container directly instead of going through the default key handling.
 */
package net.mcreator.lockinphase.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.lockinphase.init.LockInPhaseModScreens;
import net.mcreator.lockinphase.network.GUIHowtoButtonMessage;
import net.mcreator.lockinphase.world.inventory.GUIHowtoMenu;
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

public class GUIHowtoScreen extends AbstractContainerScreen<GUIHowtoMenu> implements LockInPhaseModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * The menu's position is copied once and forwarded unchanged in every button message, so it
	 * stays fixed while the screen is open.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_command;
	private Button button_intro;
	private Button button_credits;
	private Button button_turn_off_shaders;
	private Button button_turn_on_shaders;

	private static final Identifier BACKGROUND = Identifier.parse("lock_in_phase:textures/screens/gui_howto.png");
	/**
	 * The overlays are drawn in extractBackground after BACKGROUND at fixed offsets from the panel
	 * origin, each at its own texture size.
	 */
	private static final Identifier IMAGE_0 = Identifier
			.parse("lock_in_phase:textures/screens/channels4_profile_3_--_kopiia_1.png");
	private static final Identifier IMAGE_1 = Identifier
			.parse("lock_in_phase:textures/screens/channels4_profile_3_--_kopiia1_1.png");
	private static final Identifier IMAGE_2 = Identifier
			.parse("lock_in_phase:textures/screens/1texts--.png");
	private static final Identifier IMAGE_3 = Identifier
			.parse("lock_in_phase:textures/screens/channels4_profile_3_--_kopiia5_1.png");
	private static final Identifier IMAGE_4 = Identifier
			.parse("lock_in_phase:textures/screens/2texts--.png");
	private static final Identifier IMAGE_5 = Identifier
			.parse("lock_in_phase:textures/screens/injection.png");
	private static final Identifier IMAGE_6 = Identifier
			.parse("lock_in_phase:textures/screens/channels4_profile_3_--_kopiia2_1.png");
	private static final Identifier IMAGE_7 = Identifier
			.parse("lock_in_phase:textures/screens/3texts--_--_kopiia.png");
	private static final Identifier IMAGE_8 = Identifier
			.parse("lock_in_phase:textures/screens/channels4_profile_3_--_kopiia3_1.png");
	private static final Identifier IMAGE_9 = Identifier
			.parse("lock_in_phase:textures/screens/4_texts--.png");
	private static final Identifier IMAGE_10 = Identifier
			.parse("lock_in_phase:textures/screens/channels4_profile_3_--_kopiia5_1_--_kopiia1.png");
	private static final Identifier IMAGE_11 = Identifier
			.parse("lock_in_phase:textures/screens/patreon-logo-300x300_1.png");

	public GUIHowtoScreen(GUIHowtoMenu container, Inventory inventory, Component text) {
		// 400 and 200 become imageWidth and imageHeight, which the base class uses to centre the
		// panel: on a 480-wide screen leftPos = (480 - 400) / 2 = 40.
		super(container, inventory, text, 400, 200);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	/**
	 * Sets and clears the flag around an empty body; no element state is applied here.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;

		this.menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// The whole texture is mapped onto the imageWidth × imageHeight panel, so it must be drawn
		// first for the overlays to appear on top of it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth,
				this.imageHeight, this.imageWidth, this.imageHeight);
		// Negative offsets let this 50×50 image overhang the panel's top-left corner by 4 and 3
		// pixels.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos - 4, this.topPos - 3, 0, 0, 50, 50, 50,
				50);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 2, this.topPos + 59, 0, 0, 50, 50, 50,
				50);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 37, this.topPos + 52, 0, 0, 175, 75, 175,
				75);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos - 8, this.topPos + 126, 0, 0, 50, 50, 50,
				50);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 41, this.topPos + 131, 0, 0, 175, 50,
				175, 50);
		// This 16×16 icon spans 149..165 × 152..168, inside IMAGE_4's area of 41..216 × 131..181,
		// so it must be drawn after IMAGE_4 to stay visible.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 149, this.topPos + 152, 0, 0, 16, 16, 16,
				16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 208, this.topPos + 4, 0, 0, 50, 50, 50,
				50);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 257, this.topPos + 4, 0, 0, 125, 50, 125,
				50);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 203, this.topPos + 54, 0, 0, 50, 50, 50,
				50);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 250, this.topPos + 55, 0, 0, 125, 50,
				125, 50);
		// Spanning 35..210 × 2..52, this image overlaps IMAGE_0 (up to x 46), and because it is
		// drawn later it covers IMAGE_0's right edge.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + 35, this.topPos + 2, 0, 0, 175, 50, 175,
				50);
		// The 25×25 image ends at x 261, just left of the labels that start at x 266.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos + 236, this.topPos + 107, 0, 0, 25, 25,
				25, 25);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// 256 is the Escape key
		if (InputConstants.getKey(event).getValue() == 256) {
			// closeContainer closes the menu for the player, and returning true keeps
			// super.keyPressed from also handling Escape.
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key gets the default container handling.
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel origin. The colour is a packed ARGB int, and
		// false draws the text without a shadow.
		guiGraphics.text(this.font, Component.translatable("gui.lock_in_phase.gui_howto.label_welcome_to_lip_mod"), 5,
				184, -12829636, false);
		guiGraphics.text(this.font,
				Component.translatable("gui.lock_in_phase.gui_howto.label_for_russian"), 329, 30, -12829636, false);
		guiGraphics
				.text(this.font, Component
						.translatable("gui.lock_in_phase.gui_howto.label_you_can_support_me_on_patreo"), 266, 108,
						-12829636, false);
		guiGraphics
				.text(this.font, Component
						.translatable("gui.lock_in_phase.gui_howto.label_on_patreon_sample_creator_if_you"), 269, 119,
						-12829636, false);
		guiGraphics.text(this.font,
				Component.translatable("gui.lock_in_phase.gui_howto.label_on_patreon_3"), 282, 129, -12829636, false);
		// This label alone uses a different colour from the others.
		guiGraphics.text(this.font, Component.translatable("gui.lock_in_phase.gui_howto.label_sample_creator"), 284, 140,
				-6750055, false);
	}

	@Override
	public void init() {
		// super.init runs first so that leftPos and topPos are computed before the buttons are
		// placed relative to them.
		super.init();
		// Each button sends its id (0 to 4 in this screen) to the server and also calls
		// handleButtonAction on the client with the same id. The ids must match what
		// handleButtonAction expects.
		this.button_command = Button
				.builder(Component.translatable("gui.lock_in_phase.gui_howto.button_command"), e -> {
					// The locals shadow the fields with the same values, while z is read straight
					// from the field.
					int x = this.x;
					int y = this.y;
					ClientPacketDistributor.sendToServer(new GUIHowtoButtonMessage(0, x, y, z));
					GUIHowtoButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).bounds(this.leftPos + 257, this.topPos + 29, 61, 20).build();
		// Registering the widget makes it drawn and clickable. init runs again when the screen is
		// resized, so the buttons are rebuilt from the new leftPos.
		this.addRenderableWidget(this.button_command);
		this.button_intro = Button
				.builder(Component.translatable("gui.lock_in_phase.gui_howto.button_intro"), e -> {
					int x = this.x;
					int y = this.y;
					ClientPacketDistributor.sendToServer(new GUIHowtoButtonMessage(1, x, y, z));
					GUIHowtoButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).bounds(this.leftPos + 335, this.topPos + 42, 50, 20).build();
		this.addRenderableWidget(this.button_intro);
		this.button_credits = Button
				.builder(Component.translatable("gui.lock_in_phase.gui_howto.button_credits"), e -> {
					int x = this.x;
					int y = this.y;
					ClientPacketDistributor.sendToServer(new GUIHowtoButtonMessage(2, x, y, z));
					GUIHowtoButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}).bounds(this.leftPos + 329, this.topPos + 162, 60, 20).build();
		this.addRenderableWidget(this.button_credits);
		this.button_turn_off_shaders = Button
				.builder(Component.translatable("gui.lock_in_phase.gui_howto.button_turn_off_shaders"), e -> {
					int x = this.x;
					int y = this.y;
					ClientPacketDistributor.sendToServer(new GUIHowtoButtonMessage(3, x, y, z));
					GUIHowtoButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}).bounds(this.leftPos + 214, this.topPos + 153, 105, 20).build();
		this.addRenderableWidget(this.button_turn_off_shaders);
		this.button_turn_on_shaders = Button
				.builder(Component.translatable("gui.lock_in_phase.gui_howto.button_turn_on_shaders"), e -> {
					int x = this.x;
					int y = this.y;
					ClientPacketDistributor.sendToServer(new GUIHowtoButtonMessage(4, x, y, z));
					GUIHowtoButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}).bounds(this.leftPos + 217, this.topPos + 174, 100, 20).build();
		// The lowest button ends at y 194, inside the 200-pixel panel height.
		this.addRenderableWidget(this.button_turn_on_shaders);
	}
}
