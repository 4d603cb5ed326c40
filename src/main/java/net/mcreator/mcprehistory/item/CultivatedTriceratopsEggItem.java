package net.mcreator.mcprehistory.item;

import net.minecraft.world.item.Item;

/**
 * Plain item that takes its properties as given, adding no behaviour.
 */
public class CultivatedTriceratopsEggItem extends Item {
	public CultivatedTriceratopsEggItem(Item.Properties properties) {
		super(properties);
	}
}
