package net.mcreator.mcprehistory.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with durability 300; durability also limits each stack to one.
 */
public class DunkleosteusAmbryoItem extends Item {
	public DunkleosteusAmbryoItem(Item.Properties properties) {
		super(properties.durability(300));
	}
}
