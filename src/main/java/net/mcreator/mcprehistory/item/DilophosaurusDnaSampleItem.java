package net.mcreator.mcprehistory.item;

import net.minecraft.world.item.Item;

/**
 * Item given 300 durability; durability also limits each of its stacks to one.
 */
public class DilophosaurusDnaSampleItem extends Item {
	public DilophosaurusDnaSampleItem(Item.Properties properties) {
		super(properties.durability(300));
	}
}
