// Stand-in for Minecraft's ServerPlayer: opens menus (and, as the game's packet would, the client's
// screen) and keeps the chat messages it is sent.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final List<Component> receivedMessages = new ArrayList<>();
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public void openMenu(MenuProvider provider, BlockPos pos) {
		// Ids keep counting up here; the game wraps them after 100.
		this.containerMenu = provider.createMenu(++containerCounter, getInventory(), this);
		Minecraft.getInstance().openMenuScreen(containerMenu.getType(), containerCounter, provider.getDisplayName(), pos);
	}

	public void sendSystemMessage(Component message) {
		receivedMessages.add(message);
	}
}
