/*
 * A plain item with nothing overridden, given durability 300, so it cannot stack.
 */
package net.mcreator.mcprehistory.item;

import net.minecraft.world.item.Item;

public class QuetzalcoatlusFossilItem extends Item {
	public QuetzalcoatlusFossilItem(Item.Properties properties) {
		super(properties.durability(300));
	}
}
