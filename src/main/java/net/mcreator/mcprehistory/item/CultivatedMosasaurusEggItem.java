package net.mcreator.mcprehistory.item;

import net.minecraft.world.item.Item;

/**
 * Plain item that takes its properties as passed, adding no behaviour.
 */
public class CultivatedMosasaurusEggItem extends Item {
	public CultivatedMosasaurusEggItem(Item.Properties properties) {
		super(properties);
	}
}
