package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

// Stand-in for Minecraft's ClientLevel: the client's copy of the world, not a ServerLevel.
public class ClientLevel extends Level {
	@Override
	public boolean isClientSide() {
		return true;
	}
}
