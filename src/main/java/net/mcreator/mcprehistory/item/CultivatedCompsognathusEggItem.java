package net.mcreator.mcprehistory.item;

import net.minecraft.world.item.Item;

/**
 * Plain item that uses its properties as passed and adds no behaviour.
 */
public class CultivatedCompsognathusEggItem extends Item {
	public CultivatedCompsognathusEggItem(Item.Properties properties) {
		super(properties);
	}
}
