package net.mcreator.mcprehistory.item;

import net.minecraft.world.item.Item;

/**
 * Plain item that takes its properties as passed, adding no behaviour.
 */
public class CultivatedAllosaurusEggItem extends Item {
	public CultivatedAllosaurusEggItem(Item.Properties properties) {
		super(properties);
	}
}
