package net.mcreator.mcprehistory.item;

import net.minecraft.world.item.Item;

/**
 * Item given 300 durability, so each of its stacks holds one.
 */
public class GastoniaDnaSampleItem extends Item {
	public GastoniaDnaSampleItem(Item.Properties properties) {
		super(properties.durability(300));
	}
}
