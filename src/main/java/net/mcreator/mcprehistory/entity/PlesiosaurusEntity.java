/*
 * Water mob on WaterAnimal with its own idle, swim, hurt and death sounds, each looked up in
 * McPrehistoryModSounds when the game asks for it; McPrehistoryModEntities builds createAttributes
 * into its base stats.
 */
package net.mcreator.mcprehistory.entity;

import net.mcreator.mcprehistory.init.McPrehistoryModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.fish.WaterAnimal;
import net.minecraft.world.level.Level;

public class PlesiosaurusEntity extends WaterAnimal {
	public PlesiosaurusEntity(EntityType<PlesiosaurusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return McPrehistoryModSounds.PLESIOIDLE.get();
	}

	@Override
	public SoundEvent getSwimSound() {
		// Played as it moves through water, in place of the default swim sound.
		return McPrehistoryModSounds.PLESIOSWIM.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// The damage source is ignored, so every hit sounds alike.
		return McPrehistoryModSounds.PLESIOHURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return McPrehistoryModSounds.PLESIODIE.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 40 health is 20 hearts; speed 1.2 suits movement in water.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 1.2).add(Attributes.MAX_HEALTH, 40).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 5);
	}
}
