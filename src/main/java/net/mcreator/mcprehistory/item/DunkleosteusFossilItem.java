package net.mcreator.mcprehistory.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with durability 300, which also limits each stack to one.
 */
public class DunkleosteusFossilItem extends Item {
	public DunkleosteusFossilItem(Item.Properties properties) {
		super(properties.durability(300));
	}
}
