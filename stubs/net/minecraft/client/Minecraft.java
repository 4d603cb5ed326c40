// Stand-in for Minecraft's client: a world for one person, with its integrated server holding the
// server's level and player, and the client's own level and player. Nothing renders.
package net.minecraft.client;

import io.netty.buffer.Unpooled;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class Minecraft {
	private static Minecraft instance;
	private final MinecraftServer server = new MinecraftServer();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	public final ClientLevel level = new ClientLevel();
	public final LocalPlayer player = new LocalPlayer(level);
	public final Font font = new Font();
	public Screen screen;

	private Minecraft() {
		server.getPlayerList().getPlayers().add(new ServerPlayer(server.overworld()));
	}

	public static Minecraft getInstance() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public MinecraftServer getSingleplayerServer() {
		return server;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		// Every screen gets a fixed 427 by 240 area here, while the game uses the window's scaled
		// size.
		if (screen != null)
			screen.init(this, 427, 240);
	}

	/** What the client does with the server's open-menu packet: the menu from its type, then its screen. */
	public <T extends AbstractContainerMenu> void openMenuScreen(MenuType<T> type, int id, Component title, BlockPos pos) {
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraData.writeBlockPos(pos);
		T menu = type.create(id, player.getInventory(), extraData);
		player.containerMenu = menu;
		setScreen(MenuScreens.create(type, menu, player.getInventory(), title));
	}
}
