package net.mcreator.mcprehistory.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with durability 300, which also caps each stack at one.
 */
public class DryosaurusDnaItem extends Item {
	public DryosaurusDnaItem(Item.Properties properties) {
		super(properties.durability(300));
	}
}
