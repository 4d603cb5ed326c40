package net.mcreator.mcprehistory;

import net.mcreator.mcprehistory.init.McPrehistoryModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;

/** The game stand-in loads the mod once; these do what a player's hands do. */
final class Game {
	static final BlockPos TABLE_POS = new BlockPos(3, 64, 7);

	static {
		ModLoader.load(McPrehistoryMod.class);
	}

	static Minecraft client() {
		return Minecraft.getInstance();
	}

	static ServerPlayer player() {
		// Takes the first player of the single-player server, so tests assume there is one.
		return client().getSingleplayerServer().getPlayerList().getPlayers().get(0);
	}

	/** Uses the block as a right click does; returns the screen that opened. */
	static AbstractContainerScreen<?> use(Block block) {
		block.defaultBlockState().useWithoutItem(player().level(), player(), new BlockHitResult(TABLE_POS));
		// The cast fails if the block opened no container screen.
		return (AbstractContainerScreen<?>) client().screen;
	}

	/** The server menu's own slot. */
	static Slot slot(int index) {
		// The index is the table's own slot, not the menu's, and an unknown index gives null.
		return ((McPrehistoryModMenus.MenuAccessor) player().containerMenu).getSlots().get(index);
	}

	static void put(int index, ItemLike item) {
		slot(index).set(new ItemStack(item));
	}

	/**
	 * The button number counts the screen's children in order, so it hits a button only while the
	 * buttons are the first children.
	 */
	static void press(int button) {
		((AbstractContainerScreen<?>) client().screen).children().get(button).onPress();
	}

	/** Draws the open screen with the mouse at (x, y) from its top left corner. */
	static GuiGraphicsExtractor draw(int x, int y) {
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) client().screen;
		GuiGraphicsExtractor graphics = new GuiGraphicsExtractor();
		screen.extractRenderState(graphics, screen.getGuiLeft() + x, screen.getGuiTop() + y, 0);
		return graphics;
	}

	static void escape() {
		// 256 is GLFW's escape key code.
		client().screen.keyPressed(new KeyEvent(256, 0, 0));
	}
}
