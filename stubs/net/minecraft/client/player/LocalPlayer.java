// Stand-in for Minecraft's LocalPlayer: closing a menu closes it on the server too, as the game's
// close packet does, and leaves the screen.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public void closeContainer() {
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.getSingleplayerServer().getPlayerList().getPlayers().get(0).closeContainer();
		super.closeContainer();
		minecraft.setScreen(null);
	}
}
