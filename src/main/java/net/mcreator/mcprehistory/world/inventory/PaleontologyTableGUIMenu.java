package net.mcreator.mcprehistory.world.inventory;

import net.mcreator.mcprehistory.init.McPrehistoryModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The table's own slots: 0 fossil in, 1 DNA sample out, 2 DNA sample in, 3 DNA out.
 */
public class PaleontologyTableGUIMenu extends TableGUIMenu {
	public PaleontologyTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// There are four table slots, indices 0 to 3. The player's inventory grid starts at x 70,
		// with its last column at x 214.
		super(McPrehistoryModMenus.PALEONTOLOGY_TABLE_GUI.get(), id, inv, extraData, 4, 70);
		addTableSlot(0, 26, 38);
		addTableSlot(1, 116, 38);
		addTableSlot(2, 205, 46);
		addTableSlot(3, 250, 70);
	}
}
