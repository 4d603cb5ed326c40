package net.mcreator.mcprehistory.item;

import net.minecraft.world.item.Item;

/**
 * Plain item given durability 300; durability also limits its stacks to one.
 */
public class AllosaurusDnaSampleItem extends Item {
	public AllosaurusDnaSampleItem(Item.Properties properties) {
		super(properties.durability(300));
	}
}
