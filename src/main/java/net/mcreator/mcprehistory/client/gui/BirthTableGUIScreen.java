/*
 * Client screen for the birth table container that draws a 300 by 166 panel from one texture,
 * three translated headings and two buttons. The table position and the player are taken from the
 * menu at construction and never change afterwards. A click sends a BirthTableGUIButtonMessage to
 * the server with the button index (0 for the left button, 1 for the right) and that position,
 * then runs the same handler on the client at once. Escape closes the container itself instead of
 * going through the default key handling.
 */
package net.mcreator.mcprehistory.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mcprehistory.init.McPrehistoryModScreens;
import net.mcreator.mcprehistory.network.BirthTableGUIButtonMessage;
import net.mcreator.mcprehistory.world.inventory.BirthTableGUIMenu;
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

public class BirthTableGUIScreen extends AbstractContainerScreen<BirthTableGUIMenu> implements McPrehistoryModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position of the table, copied from the menu and sent with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_incubate;
	private Button button_incubate1;
	private static final Identifier BACKGROUND = Identifier.parse("mc_prehistory:textures/screens/birth_table_gui.png");

	public BirthTableGUIScreen(BirthTableGUIMenu container, Inventory inventory, Component text) {
		// 300 and 166 become imageWidth and imageHeight, which size the background blit and are
		// used to centre the panel through leftPos and topPos.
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
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// The source size passed equals the panel size, so the whole texture is stretched over
		// exactly 300 by 166 pixels at the panel origin; a texture of another size would be scaled
		// to fit.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0.0F, 0.0F, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// Converts the event to a key code so it can be compared with the InputConstants values.
		int key = InputConstants.getKey(event).getValue();
		// Escape closes the container directly and returns true so the parent handler does not
		// also act on it.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Positions are offsets from the panel's top-left corner, not the window; the final false
		// turns off the text shadow.
		guiGraphics.text(font, Component.translatable("gui.mc_prehistory.birth_table_gui.label_birth_table"), 116, 9, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mc_prehistory.birth_table_gui.label_dna_convertor"), 12, 7, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mc_prehistory.birth_table_gui.label_embryo_convertor"), 209, 10, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Bounds are offsets from leftPos and topPos, which super.init() sets, so this must run
		// after it; for example, a panel at leftPos 100 puts this button at x 113.
		button_incubate = Button.builder(Component.translatable("gui.mc_prehistory.birth_table_gui.button_incubate"), e -> {
			int x = BirthTableGUIScreen.this.x;
			int y = BirthTableGUIScreen.this.y;
			// The message goes to the server and the same handler then runs locally with the same
			// index, so the index must match in both calls or the two sides would act on different
			// buttons.
			ClientPacketDistributor.sendToServer(new BirthTableGUIButtonMessage(0, x, y, z));
			BirthTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 13, this.topPos + 44, 65, 20).build();
		addRenderableWidget(button_incubate);
		button_incubate1 = Button.builder(Component.translatable("gui.mc_prehistory.birth_table_gui.button_incubate1"), e -> {
			int x = BirthTableGUIScreen.this.x;
			int y = BirthTableGUIScreen.this.y;
			ClientPacketDistributor.sendToServer(new BirthTableGUIButtonMessage(1, x, y, z));
			BirthTableGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 229, this.topPos + 52, 65, 20).build();
		addRenderableWidget(button_incubate1);
	}
}
