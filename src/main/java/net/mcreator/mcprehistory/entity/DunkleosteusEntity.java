/*
 * Water mob on WaterAnimal; McPrehistoryModEntities builds createAttributes into its type, and the
 * class adds no behaviour of its own.
 */
package net.mcreator.mcprehistory.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.fish.WaterAnimal;
import net.minecraft.world.level.Level;

public class DunkleosteusEntity extends WaterAnimal {
	public DunkleosteusEntity(EntityType<DunkleosteusEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 60 health is 30 hearts; speed 1.2 is far above the land mobs' values.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 1.2).add(Attributes.MAX_HEALTH, 60).add(Attributes.ARMOR, 4).add(Attributes.ATTACK_DAMAGE, 10);
	}
}
