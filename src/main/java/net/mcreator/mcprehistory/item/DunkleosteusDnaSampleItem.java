package net.mcreator.mcprehistory.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with 300 durability; durability also keeps each stack at one.
 */
public class DunkleosteusDnaSampleItem extends Item {
	public DunkleosteusDnaSampleItem(Item.Properties properties) {
		super(properties.durability(300));
	}
}
