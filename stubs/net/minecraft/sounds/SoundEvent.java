package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

// Stand-in for Minecraft's SoundEvent: names a sound; nothing plays here.
public record SoundEvent(Identifier location) {
	public static SoundEvent createVariableRangeEvent(Identifier location) {
		return new SoundEvent(location);
	}
}
