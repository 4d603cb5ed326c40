package net.mcreator.mcprehistory.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with 300 durability, which also keeps stacks at one.
 */
public class GastoniaFossilItem extends Item {
	public GastoniaFossilItem(Item.Properties properties) {
		super(properties.durability(300));
	}
}
