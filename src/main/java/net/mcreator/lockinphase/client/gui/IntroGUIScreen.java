/*
 * Shows a fixed 350×210 text panel with a single back button. The constructor copies the world,
 * position and player from the menu, extractBackground draws the panel texture, and extractLabels
 * writes the translated lines. init adds the button, which sends id 0 with the stored position to
 * the server and runs IntroGUIButtonMessage.handleButtonAction on the client. Escape closes the
 * container directly.
 */
package net.mcreator.lockinphase.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.lockinphase.init.LockInPhaseModScreens;
import net.mcreator.lockinphase.network.IntroGUIButtonMessage;
import net.mcreator.lockinphase.world.inventory.IntroGUIMenu;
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

public class IntroGUIScreen extends AbstractContainerScreen<IntroGUIMenu> implements LockInPhaseModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * The position is copied once from the menu and passed unchanged with the back button's
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_back;

	private static final Identifier BACKGROUND = Identifier.parse("lock_in_phase:textures/screens/intro_gui.png");

	public IntroGUIScreen(IntroGUIMenu container, Inventory inventory, Component text) {
		// 350 and 210 become imageWidth and imageHeight, so on a 450×250 screen the base class
		// centres the panel at leftPos 50 and topPos 20.
		super(container, inventory, text, 350, 210);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	/**
	 * The flag is set and cleared around an empty body, so incoming element state changes nothing
	 * on this screen.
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
		// The full texture is stretched onto the 350×210 panel area at its centred origin.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth,
				this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// 256 is the Escape key
		if (InputConstants.getKey(event).getValue() == 256) {
			// Closing the container here and returning true stops super.keyPressed from handling
			// Escape again.
			this.minecraft.player.closeContainer();
			return true;
		}
		// Keys other than Escape fall through to the default container handling.
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Lines are placed at x 12, relative to the panel, with a 9-pixel step: 11, 20, 29 and so
		// on up to 110. A larger gap separates the next group.
		guiGraphics.text(this.font,
				Component.translatable("gui.lock_in_phase.intro_gui.label_well_a_lot_has_been_fixed_since"), 12, 11,
				-12829636, false);
		guiGraphics.text(this.font,
				Component.translatable("gui.lock_in_phase.intro_gui.label_bylo_ispravlieno_mnozhiestvo_oshibok"), 12, 20,
				-12829636, false);
		guiGraphics.text(this.font,
				Component.translatable("gui.lock_in_phase.intro_gui.label_novyie_ispravlieniia_i_dopolnieniia"), 12, 29,
				-12829636, false);
		guiGraphics.text(this.font,
				Component.translatable("gui.lock_in_phase.intro_gui.label_ighrat_v_etot_mod_v_odinochnom_rie"), 12, 38,
				-12829636, false);
		guiGraphics.text(this.font,
				Component.translatable("gui.lock_in_phase.intro_gui.label_riezhimie_ighrat_mozhno_no_k_sozh"), 12, 47,
				-12829636, false);
		guiGraphics.text(this.font,
				Component.translatable("gui.lock_in_phase.intro_gui.label_i_nie_gharantirovano_mod_byl_pol"), 12, 56,
				-12829636, false);
		guiGraphics.text(this.font,
				Component.translatable("gui.lock_in_phase.intro_gui.label_a_nad_muzykoi_i_zvukovymi_effiekt"), 12, 65,
				-12829636, false);
		guiGraphics.text(this.font,
				Component.translatable("gui.lock_in_phase.intro_gui.label_zvukovyie_effiekty_momazos_ceba"), 12, 74,
				-12829636, false);
		guiGraphics.text(this.font,
				Component.translatable("gui.lock_in_phase.intro_gui.label_iz_minecraft_komanda_strive_t"), 12, 83,
				-12829636, false);
		guiGraphics.text(this.font,
				Component.translatable("gui.lock_in_phase.intro_gui.label_dream_last_breath_phase_151_i_ia"), 12, 92,
				-12829636, false);
		guiGraphics.text(this.font,
				Component.translatable("gui.lock_in_phase.intro_gui.label_audio_v_osnovnom_zvukovymi_effie"), 12, 101,
				-12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.lock_in_phase.intro_gui.label_sdielal_sam"), 12, 110,
				-12829636, false);
		// The second group starts at y 123, 13 pixels after the previous line, and continues at
		// 132, 142 and 151.
		guiGraphics.text(this.font,
				Component.translatable("gui.lock_in_phase.intro_gui.label_s_chiegho_nachat_prikliuchieniie_prost"), 12,
				123, -12829636, false);
		guiGraphics.text(this.font,
				Component.translatable("gui.lock_in_phase.intro_gui.label_posmotritie_ghaid_iesli_mod_staniet"), 12, 132,
				-12829636, false);
		guiGraphics.text(this.font,
				Component.translatable("gui.lock_in_phase.intro_gui.label_navierniaka_poiaviatsia_na_youtube"), 12, 142,
				-12829636, false);
		guiGraphics.text(this.font,
				Component.translatable("gui.lock_in_phase.intro_gui.label_poidiet_svoim_chieriedom_priiatnoi_i"), 12,
				151, -12829636, false);
		// At y 190 this line sits below the back button, which ends at y 187.
		guiGraphics.text(this.font, Component.translatable("gui.lock_in_phase.intro_gui.label_note_only_for_russian_people_i"), 13, 190, -12829636, false);
	}

	@Override
	public void init() {
		// Calling super.init first sets leftPos and topPos, which the button bounds below depend
		// on.
		super.init();
		// The click sends id 0 to the server and runs the same handler locally. The local x and y
		// shadow the fields, while z comes from the field.
		this.button_back = Button
				.builder(Component.translatable("gui.lock_in_phase.intro_gui.button_back"), e -> {
					int x = this.x;
					int y = this.y;
					ClientPacketDistributor.sendToServer(new IntroGUIButtonMessage(0, x, y, z));
					IntroGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).bounds(this.leftPos + 13, this.topPos + 167, 45, 20).build();
		// Adding the widget registers it for drawing and input. It is recreated at the new
		// position whenever init runs again.
		this.addRenderableWidget(this.button_back);
	}
}
