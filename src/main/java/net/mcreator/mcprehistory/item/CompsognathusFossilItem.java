package net.mcreator.mcprehistory.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with 300 durability, which also keeps its stack size at one.
 */
public class CompsognathusFossilItem extends Item {
	public CompsognathusFossilItem(Item.Properties properties) {
		super(properties.durability(300));
	}
}
