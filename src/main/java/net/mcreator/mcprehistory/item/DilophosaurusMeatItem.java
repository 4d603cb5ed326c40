package net.mcreator.mcprehistory.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Edible item: eating it gives 4 nutrition, two hunger shanks, and 4 × 0.3 × 2 = 2.4 saturation.
 */
public class DilophosaurusMeatItem extends Item {
	public DilophosaurusMeatItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
