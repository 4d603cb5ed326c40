// Stand-in for Minecraft's Entity: its type, its world and where it stands.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos blockPosition() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public void playSound(SoundEvent sound, float volume, float pitch) {
		// Records the sound on the level, ignoring volume and pitch; nothing plays, unlike
		// Minecraft.
		level.playedSounds.add(sound);
	}

	protected void playStepSound(BlockPos pos, BlockState state) {
	}

	protected SoundEvent getSwimSound() {
		return null;
	}
}
