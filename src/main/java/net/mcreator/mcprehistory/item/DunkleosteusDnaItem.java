package net.mcreator.mcprehistory.item;

import net.minecraft.world.item.Item;

/**
 * Item given 300 durability, which also caps each stack at one.
 */
public class DunkleosteusDnaItem extends Item {
	public DunkleosteusDnaItem(Item.Properties properties) {
		super(properties.durability(300));
	}
}
