package net.mcreator.mcprehistory.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with its properties as given and no behaviour of its own.
 */
public class CultivatedQuetzalcoatlusEggItem extends Item {
	public CultivatedQuetzalcoatlusEggItem(Item.Properties properties) {
		super(properties);
	}
}
