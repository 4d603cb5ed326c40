// Stand-in for Minecraft's Inventory: a player's 36 slots.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player player;

	public Inventory(Player player) {
		super(36);
		this.player = player;
	}

	public void placeItemBackInInventory(ItemStack stack) {
		// First empty slot only, unlike Minecraft's, which merges stacks and drops leftovers.
		for (int i = 0; i < getContainerSize() && !stack.isEmpty(); ++i) {
			if (getItem(i).isEmpty()) {
				setItem(i, stack);
				return;
			}
		}
	}

	public boolean contains(ItemStack stack) {
		for (int i = 0; i < getContainerSize(); ++i)
			if (!getItem(i).isEmpty() && getItem(i).getItem() == stack.getItem())
				return true;
		return false;
	}
}
