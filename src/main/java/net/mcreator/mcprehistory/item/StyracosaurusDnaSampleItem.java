/*
 * A plain item with nothing overridden, given durability 300, so it cannot stack.
 */
package net.mcreator.mcprehistory.item;

import net.minecraft.world.item.Item;

public class StyracosaurusDnaSampleItem extends Item {
	public StyracosaurusDnaSampleItem(Item.Properties properties) {
		super(properties.durability(300));
	}
}
