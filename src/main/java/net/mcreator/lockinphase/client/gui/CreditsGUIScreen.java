/*
 * Draws a 320 by 190 credits panel: a background texture, seven 19 by 19 images stacked at x
 * offset 10, ten translated text lines beside them, and two buttons. The constructor copies world,
 * position and player from the CreditsGUIMenu. Each button sends a CreditsGUIButtonMessage to the
 * server with id 0 (back) or 1 (special thanks) and the copied x, y, z. It also calls
 * CreditsGUIButtonMessage.handleButtonAction locally with the same arguments. Key code 256 closes
 * the container instead of using the default key handling.
 */
package net.mcreator.lockinphase.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.lockinphase.init.LockInPhaseModScreens;
import net.mcreator.lockinphase.network.CreditsGUIButtonMessage;
import net.mcreator.lockinphase.world.inventory.CreditsGUIMenu;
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

public class CreditsGUIScreen extends AbstractContainerScreen<CreditsGUIMenu> implements LockInPhaseModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_back;
	private Button button_special_thanks;
	private static final Identifier BACKGROUND = Identifier.parse("lock_in_phase:textures/screens/credits_gui.png");
	/**
	 * The number in each image constant's name is not its on-screen order. extractBackground
	 * places the images by y offset, with IMAGE_1 at the top (21) and IMAGE_3 at the bottom (143).
	 */
	private static final Identifier IMAGE_0 = Identifier.parse("lock_in_phase:textures/screens/50a8c66278dff479baf32816a5a7e2detplv-tiktokx-cropcenter_1080_1080-round.png");
	private static final Identifier IMAGE_1 = Identifier.parse("lock_in_phase:textures/screens/channels4_profile_6-round.png");
	private static final Identifier IMAGE_2 = Identifier.parse("lock_in_phase:textures/screens/artworks-xolkiiwx8nh0zztn-5lruja-t500x500-round.png");
	private static final Identifier IMAGE_3 = Identifier.parse("lock_in_phase:textures/screens/channels4_profile_8-round.png");
	private static final Identifier IMAGE_4 = Identifier.parse("lock_in_phase:textures/screens/channels4_profile_9-round.png");
	private static final Identifier IMAGE_5 = Identifier.parse("lock_in_phase:textures/screens/theflamelordut-round.png");
	private static final Identifier IMAGE_6 = Identifier.parse("lock_in_phase:textures/screens/channels4_profile_7-round.png");

	public CreditsGUIScreen(CreditsGUIMenu container, Inventory inventory, Component text) {
		// 320 and 190 set imageWidth and imageHeight, which size the background blit and centre
		// the panel; in an 800 pixel wide window leftPos is (800 - 320) / 2 = 240.
		super(container, inventory, text, 320, 190);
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
		// The region size equals the texture size, so the background covers the whole 320 by 190
		// area at 1:1.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Each image's y offset is a few pixels above the label it sits beside, so its 19 pixel
		// height spans that text line. For example, IMAGE_0 is drawn at 43 next to the label at
		// 47, so moving a label means moving its image too.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 10, this.topPos + 43, 0, 0, 19, 19, 19, 19);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 10, this.topPos + 21, 0, 0, 19, 19, 19, 19);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 10, this.topPos + 86, 0, 0, 19, 19, 19, 19);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 10, this.topPos + 143, 0, 0, 19, 19, 19, 19);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 10, this.topPos + 107, 0, 0, 19, 19, 19, 19);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 10, this.topPos + 125, 0, 0, 19, 19, 19, 19);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 10, this.topPos + 65, 0, 0, 19, 19, 19, 19);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Key code 256 closes the container here and is never passed to the superclass.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// These coordinates are relative to the panel. The label y values 25, 47, 68, 90, 111, 130
		// and 149 pair with the image column drawn in extractBackground. The lines at 160 and 170
		// form a two-line note in their own colour.
		guiGraphics.text(font, Component.translatable("gui.lock_in_phase.credits_gui.label_tobyfox_soundeffects"), 33, 25, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.lock_in_phase.credits_gui.label_credits"), 138, 9, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.lock_in_phase.credits_gui.label_iq_god_russian_undertale_au_slo"), 33, 47, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.lock_in_phase.credits_gui.label_momazos_cebarin_the_man_minecr"), 33, 68, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.lock_in_phase.credits_gui.label_team_strive_plan_b_theme"), 33, 90, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.lock_in_phase.credits_gui.label_fade_away_dream_last_breath_pha"), 34, 111, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.lock_in_phase.credits_gui.label_samplemaker_me_d_all_mod_itse"), 33, 149, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.lock_in_phase.credits_gui.label_theflamelord_dustdust_theme_rem"), 33, 130, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.lock_in_phase.credits_gui.label_note_i_just_took_their_themess"), 34, 160, -16777063, false);
		guiGraphics.text(font, Component.translatable("gui.lock_in_phase.credits_gui.label_thats_why_i_credited_them"), 88, 170, -16777063, false);
	}

	@Override
	public void init() {
		super.init();
		// The buttons are created after super.init has set leftPos and topPos; init runs again on
		// resize, which rebuilds both buttons.
		button_back = Button.builder(Component.translatable("gui.lock_in_phase.credits_gui.button_back"), e -> {
			int x = this.x;
			int y = this.y;
			// Id 0 goes to the server and to the local handler with the same position, so both
			// sides must treat it as the same action.
			ClientPacketDistributor.sendToServer(new CreditsGUIButtonMessage(0, x, y, z));
			CreditsGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 264, this.topPos + 133, 45, 20).build();
		addRenderableWidget(button_back);
		button_special_thanks = Button.builder(Component.translatable("gui.lock_in_phase.credits_gui.button_special_thanks"), e -> {
			int x = this.x;
			int y = this.y;
			// Id 1 selects the second action in the same handler.
			ClientPacketDistributor.sendToServer(new CreditsGUIButtonMessage(1, x, y, z));
			CreditsGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 212, this.topPos + 12, 95, 20).build();
		addRenderableWidget(button_special_thanks);
	}
}
