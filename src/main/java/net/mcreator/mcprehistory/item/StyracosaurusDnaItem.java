/*
 * A plain item whose stacks have durability 300, so they cannot stack.
 */
package net.mcreator.mcprehistory.item;

import net.minecraft.world.item.Item;

public class StyracosaurusDnaItem extends Item {
	public StyracosaurusDnaItem(Item.Properties properties) {
		super(properties.durability(300));
	}
}
