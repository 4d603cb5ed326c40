/*
 * Ground mob on PathfinderMob with its own idle, step, hurt and death sounds, each read from
 * McPrehistoryModSounds whenever the game asks for one.
 */
package net.mcreator.mcprehistory.entity;

import net.mcreator.mcprehistory.init.McPrehistoryModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DilophosaurusEntity extends PathfinderMob {
	public DilophosaurusEntity(EntityType<DilophosaurusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// get() resolves the registered sound at call time, so the sounds must be registered
		// before any of these plays.
		return McPrehistoryModSounds.DILOIDLE.get();
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// Volume 0.15 keeps footsteps quiet, and pitch 1 leaves them unshifted.
		this.playSound(McPrehistoryModSounds.DILOSTEP.get(), 0.15f, 1);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// The damage source is ignored, so every kind of hit plays the same sound.
		return McPrehistoryModSounds.DILO_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return McPrehistoryModSounds.DILODIE.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 30 health is 15 hearts and 6 damage is three hearts.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 30).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 6);
	}
}
