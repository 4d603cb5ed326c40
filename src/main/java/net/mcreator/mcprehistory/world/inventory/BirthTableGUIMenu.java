package net.mcreator.mcprehistory.world.inventory;

import net.mcreator.mcprehistory.init.McPrehistoryModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The table's own slots: 0 DNA in, 1 ambryo out, 2 ambryo in, 3 poch out, 4 milk bucket.
 */
public class BirthTableGUIMenu extends TableGUIMenu {
	public BirthTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// There are five table slots, indices 0 to 4. The player's inventory grid starts at x 70,
		// with its last column at x 214.
		super(McPrehistoryModMenus.BIRTH_TABLE_GUI.get(), id, inv, extraData, 5, 70);
		addTableSlot(0, 14, 22);
		addTableSlot(1, 84, 46);
		addTableSlot(2, 208, 30);
		addTableSlot(3, 208, 56);
		addTableSlot(4, 276, 30);
	}
}
