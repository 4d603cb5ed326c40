package net.mcreator.mcprehistory.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with 300 durability, so each stack holds only one.
 */
public class DryosaurusFossilItem extends Item {
	public DryosaurusFossilItem(Item.Properties properties) {
		super(properties.durability(300));
	}
}
