/*
 * Builds the sulfuric tub's menu: one table slot at (79, 40) above the player's inventory, whose
 * rows start at x 8.
 */
package net.mcreator.mcprehistory.world.inventory;

import net.mcreator.mcprehistory.init.McPrehistoryModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The table's own slots: 0 the fossil in the acid.
 */
public class SulfurictubGUIMenu extends TableGUIMenu {
	public SulfurictubGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(McPrehistoryModMenus.SULFURICTUB_GUI.get(), id, inv, extraData, 1, 8);
		addTableSlot(0, 79, 40);
	}
}
