package net.mcreator.mcprehistory.item;

import net.minecraft.world.item.Item;

/**
 * Plain item that takes its properties as passed, adding no behaviour.
 */
public class CultivatedDryosaurusEggItem extends Item {
	public CultivatedDryosaurusEggItem(Item.Properties properties) {
		super(properties);
	}
}
