/*
 * Runs one session from start to finish. It counts each registry's entries in the mod's namespace,
 * uses the table so that a menu and its client screen open, places a fossil, presses the screen's
 * first child, and prints the slots and the collected render state. The order matters, because the
 * menu and the screen cast below exist only after the block use has opened them.
 */
import java.util.List;

import net.mcreator.mcprehistory.McPrehistoryMod;
import net.mcreator.mcprehistory.init.McPrehistoryModBlocks;
import net.mcreator.mcprehistory.init.McPrehistoryModItems;
import net.mcreator.mcprehistory.init.McPrehistoryModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;

/**
 * Plays the player's part: the game (the stand-in) loads the mod, then the player opens the
 * paleontology table, puts a Plesiosaurus fossil in slot 0 and presses Analyze.
 */
public class Example {
	public static void main(String[] args) {
		ModLoader.load(McPrehistoryMod.class);
		// Counts only ids whose namespace equals MODID, so vanilla entries in the same registry
		// stay out of each printed total.
		for (Registry<?> registry : List.of(BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.CREATIVE_MODE_TAB))
			System.out.println(registry.key().identifier().getPath() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(McPrehistoryMod.MODID)).count() + " registered under mc_prehistory");

		Minecraft minecraft = Minecraft.getInstance();
		// get(0) throws if no player has joined the integrated server yet.
		ServerPlayer player = minecraft.getSingleplayerServer().getPlayerList().getPlayers().get(0);
		BlockPos pos = new BlockPos(0, 64, 0);
		// The hit result supplies the block position, and the table opens its menu only for a
		// server player, which this one is.
		McPrehistoryModBlocks.PALEONTOLOGYTABLE.get().defaultBlockState().useWithoutItem(player.level(), player, new BlockHitResult(pos));
		// This cast and the screen cast below throw if the use above did not leave a container
		// menu and a container screen open.
		McPrehistoryModMenus.MenuAccessor menu = (McPrehistoryModMenus.MenuAccessor) player.containerMenu;
		menu.getSlots().get(0).set(new ItemStack(McPrehistoryModItems.PLESIOSAURUS_FOSSIL.get()));
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) minecraft.screen;
		System.out.println("Pressing " + screen.children().get(0).getMessage().getString());
		// onPress runs the same action that a mouse click on the widget would run.
		screen.children().get(0).onPress();
		for (int slot = 0; slot < 4; slot++)
			System.out.println("slot " + slot + ": " + menu.getSlots().get(slot).getItem());

		GuiGraphicsExtractor graphics = new GuiGraphicsExtractor();
		// The mouse point is given relative to the panel: 140 across and 10 down fall inside its
		// 176 by 166 area wherever the panel is centred.
		screen.extractRenderState(graphics, screen.getGuiLeft() + 140, screen.getGuiTop() + 10, 0);
		System.out.println("screen texts: " + graphics.texts);
		System.out.println("screen blits: " + graphics.blits);
		System.out.println("screen tooltips: " + graphics.tooltips);
	}
}
