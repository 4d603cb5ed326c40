package net.mcreator.mcprehistory.item;

import net.minecraft.world.item.Item;

/**
 * Plain item that uses the given properties and adds no behaviour.
 */
public class CultivatedPlesiosaurusEggItem extends Item {
	public CultivatedPlesiosaurusEggItem(Item.Properties properties) {
		super(properties);
	}
}
