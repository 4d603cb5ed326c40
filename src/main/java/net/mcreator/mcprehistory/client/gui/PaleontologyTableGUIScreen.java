/*
 * Client screen for the paleontology table container that draws a 300 by 166 panel from one
 * texture, three translated headings, three hover tooltips and two analyze buttons. The table
 * position and the player come from the menu at construction and stay fixed. A click sends a
 * PaleontologyTableGUIButtonMessage to the server with the button index (0 left, 1 right) and that
 * position, then calls the same handler on the client straight away. Escape closes the container
 * directly. Tooltips are requested each frame from the mouse position before the parent screen
 * draws its own content.
 */
package net.mcreator.mcprehistory.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mcprehistory.init.McPrehistoryModScreens;
import net.mcreator.mcprehistory.network.PaleontologyTableGUIButtonMessage;
import net.mcreator.mcprehistory.world.inventory.PaleontologyTableGUIMenu;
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

public class PaleontologyTableGUIScreen extends AbstractContainerScreen<PaleontologyTableGUIMenu> implements McPrehistoryModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position of the table, copied from the menu and passed with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_analyze;
	private Button button_analyze1;
	private static final Identifier BACKGROUND = Identifier.parse("mc_prehistory:textures/screens/paleontology_table_gui.png");

	public PaleontologyTableGUIScreen(PaleontologyTableGUIMenu container, Inventory inventory, Component text) {
		// 300 by 166 sets imageWidth and imageHeight, which decide both the centred panel origin
		// and the size of the background blit.
		super(container, inventory, text, 300, 166);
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
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Each hover region uses strict comparisons over a 24-pixel span; for example, with
		// leftPos 100 the mouse x must lie strictly between 231 and 255, so only 232 to 254 show
		// this tooltip.
		if (mouseX > leftPos + 131 && mouseX < leftPos + 155 && mouseY > topPos + 4 && mouseY < topPos + 28) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mc_prehistory.paleontology_table_gui.tooltip_this_table_allows_you_to_turn_fo"), mouseX, mouseY);
		}
		// Second region, over the left side of the panel, using the same strict bounds.
		if (mouseX > leftPos + 22 && mouseX < leftPos + 46 && mouseY > topPos + 2 && mouseY < topPos + 26) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mc_prehistory.paleontology_table_gui.tooltip_for_turn_fossils_into_dna_sample"), mouseX, mouseY);
		}
		// Third region, over the right side of the panel; the three regions do not overlap, so at
		// most one tooltip is requested per frame.
		if (mouseX > leftPos + 220 && mouseX < leftPos + 244 && mouseY > topPos + 5 && mouseY < topPos + 29) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mc_prehistory.paleontology_table_gui.tooltip_for_turn_dna_samples_into_dna"), mouseX, mouseY);
		}
		// Called after the tooltip checks, so the parent draws the frame using the tooltip
		// requested above.
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Source and target sizes are both the panel size, so the whole texture is mapped onto the
		// 300 by 166 panel; a texture of another size would be scaled.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0.0F, 0.0F, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// Converts the event to a key code so it can be compared with the InputConstants values.
		int key = InputConstants.getKey(event).getValue();
		// Escape closes the container and returns true so the parent does not handle it again.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Offsets are from the panel's top-left corner; the final false disables the text shadow.
		guiGraphics.text(font, Component.translatable("gui.mc_prehistory.paleontology_table_gui.label_paleontology_table"), 97, 4, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mc_prehistory.paleontology_table_gui.label_fossil_convertor"), 2, 5, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mc_prehistory.paleontology_table_gui.label_sample_convertor"), 205, 10, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Bounds are offsets from leftPos and topPos set by super.init(), so the buttons must be
		// built after it; for example, topPos 40 places this button's top at y 76.
		button_analyze = Button.builder(Component.translatable("gui.mc_prehistory.paleontology_table_gui.button_analyze"), e -> {
			int x = PaleontologyTableGUIScreen.this.x;
			int y = PaleontologyTableGUIScreen.this.y;
			// The index is sent to the server and then handled locally with the same value, so
			// both calls must use the same index for each button.
			ClientPacketDistributor.sendToServer(new PaleontologyTableGUIButtonMessage(0, x, y, z));
			PaleontologyTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 48, this.topPos + 36, 60, 20).build();
		addRenderableWidget(button_analyze);
		button_analyze1 = Button.builder(Component.translatable("gui.mc_prehistory.paleontology_table_gui.button_analyze1"), e -> {
			int x = PaleontologyTableGUIScreen.this.x;
			int y = PaleontologyTableGUIScreen.this.y;
			// Index 1 marks the right-hand button in both the message and the local handler call.
			ClientPacketDistributor.sendToServer(new PaleontologyTableGUIButtonMessage(1, x, y, z));
			PaleontologyTableGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 225, this.topPos + 44, 60, 20).build();
		addRenderableWidget(button_analyze1);
	}
}
