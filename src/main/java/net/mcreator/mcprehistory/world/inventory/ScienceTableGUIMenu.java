/*
 * Builds the science table's menu with no table slots of its own, only the player's inventory,
 * drawn starting at x 8.
 */
package net.mcreator.mcprehistory.world.inventory;

import net.mcreator.mcprehistory.init.McPrehistoryModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ScienceTableGUIMenu extends TableGUIMenu {
	public ScienceTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(McPrehistoryModMenus.SCIENCE_TABLE_GUI.get(), id, inv, extraData, 0, 8);
	}
}
