/*
 * A plain item whose stacks have durability 300, so they cannot stack.
 */
package net.mcreator.mcprehistory.item;

import net.minecraft.world.item.Item;

public class IguanodonFossilItem extends Item {
	public IguanodonFossilItem(Item.Properties properties) {
		super(properties.durability(300));
	}
}
