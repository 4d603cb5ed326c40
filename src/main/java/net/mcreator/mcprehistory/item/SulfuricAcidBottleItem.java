/*
 * A plain item that takes the properties it is given, unchanged.
 */
package net.mcreator.mcprehistory.item;

import net.minecraft.world.item.Item;

public class SulfuricAcidBottleItem extends Item {
	public SulfuricAcidBottleItem(Item.Properties properties) {
		super(properties);
	}
}
