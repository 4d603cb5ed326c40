package net.mcreator.mcprehistory.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with 300 durability, so it never stacks beyond one.
 */
public class AllosaurusFossilItem extends Item {
	public AllosaurusFossilItem(Item.Properties properties) {
		super(properties.durability(300));
	}
}
