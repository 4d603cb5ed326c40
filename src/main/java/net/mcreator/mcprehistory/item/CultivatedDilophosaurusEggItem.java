package net.mcreator.mcprehistory.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with its properties as given and no behaviour of its own.
 */
public class CultivatedDilophosaurusEggItem extends Item {
	public CultivatedDilophosaurusEggItem(Item.Properties properties) {
		super(properties);
	}
}
