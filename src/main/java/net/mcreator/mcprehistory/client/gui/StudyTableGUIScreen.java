/*
 * Client screen for the study table menu. It copies the world, the block coordinates and the
 * player from the menu, draws its background texture and title, and closes the container on
 * Escape. Its one button sends a message with id 0 and the block coordinates to the server and
 * runs the same handler at once on the client player, so the study action happens on both sides.
 */
package net.mcreator.mcprehistory.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mcprehistory.init.McPrehistoryModScreens;
import net.mcreator.mcprehistory.network.StudyTableGUIButtonMessage;
import net.mcreator.mcprehistory.world.inventory.StudyTableGUIMenu;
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

public class StudyTableGUIScreen extends AbstractContainerScreen<StudyTableGUIMenu> implements McPrehistoryModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Holds the button created in init; init runs again whenever the screen is rebuilt, such as on
	 * resize, and a new button replaces the old one each time.
	 */
	private Button button_study;
	private static final Identifier BACKGROUND = Identifier.parse("mc_prehistory:textures/screens/study_table_gui.png");

	public StudyTableGUIScreen(StudyTableGUIMenu container, Inventory inventory, Component text) {
		// These sizes decide where the base class centres the panel and the area the background
		// covers.
		super(container, inventory, text, 176, 166);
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
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// The whole texture is stretched once over the panel, since the region and the texture
		// size passed are both the panel size.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0.0F, 0.0F, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Closing through the player also closes the menu, and returning true stops the base key
		// handling for Escape.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Drawn at (8, 6) in panel coordinates with no shadow.
		guiGraphics.text(font, Component.translatable("gui.mc_prehistory.study_table_gui.label_study_table"), 8, 6, -12829636, false);
	}

	@Override
	public void init() {
		// Must come first, because the button bounds below read leftPos and topPos, which this
		// call computes.
		super.init();
		button_study = Button.builder(Component.translatable("gui.mc_prehistory.study_table_gui.button_study"), e -> {
			// The locals shadow the fields with the same values, while z is still read from the
			// field; all four parts of the message carry the block's position.
			int x = StudyTableGUIScreen.this.x;
			int y = StudyTableGUIScreen.this.y;
			// The packet asks the server to run button 0 for this position, and the direct call
			// right after runs the same handler for the client's player.
			ClientPacketDistributor.sendToServer(new StudyTableGUIButtonMessage(0, x, y, z));
			StudyTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 61, this.topPos + 60, 54, 20).build();
		// Adding it as a renderable widget both draws it and lets it receive clicks.
		addRenderableWidget(button_study);
	}
}
