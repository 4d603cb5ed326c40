package net.mcreator.mcprehistory.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with 300 durability, so each stack holds only one.
 */
public class DilophosaurusFossilItem extends Item {
	public DilophosaurusFossilItem(Item.Properties properties) {
		super(properties.durability(300));
	}
}
