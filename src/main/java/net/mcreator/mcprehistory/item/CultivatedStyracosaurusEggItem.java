package net.mcreator.mcprehistory.item;

import net.minecraft.world.item.Item;

/**
 * Plain item that uses its properties as passed and adds no behaviour.
 */
public class CultivatedStyracosaurusEggItem extends Item {
	public CultivatedStyracosaurusEggItem(Item.Properties properties) {
		super(properties);
	}
}
