/*
 * Combines a dunkleosteus ambryo in slot 2 with a milk bucket in slot 4 of the open mod menu: the
 * ambryo takes 100 durability damage on the server and a single dunkleosteus poch is put into slot
 * 3.
 */
package net.mcreator.mcprehistory.procedures;

import net.mcreator.mcprehistory.init.McPrehistoryModItems;
import net.mcreator.mcprehistory.init.McPrehistoryModMenus;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BirthProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack itemstack = ItemStack.EMPTY;
		ItemStack itemstack1 = ItemStack.EMPTY;
		if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _current)
			itemstack = _current.getSlots().get(2).getItem();
		if (entity instanceof Player _plr4 && _plr4.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _current)
			itemstack1 = _current.getSlots().get(4).getItem();
		// Both items must be present at once; the milk bucket is checked but never consumed or
		// changed.
		if (itemstack.getItem() == McPrehistoryModItems.DUNKLEOSTEUS_AMBRYO.get() && itemstack1.getItem() == Items.MILK_BUCKET) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _ser) {
				if (_player.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _current) {
					Slot _slot = _current.getSlots().get(2);
					ItemStack stack = _slot.getItem();
					if (stack != null && !stack.isEmpty()) {
						stack.hurtAndBreak(100, _ser, null, _item -> {
						});
						_slot.set(stack);
						_slot.setChanged();
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Placement checks neither the level side nor the current contents, so slot 3 is
			// overwritten with a count of one on every matching call; the menu needs at least five
			// slots for the reads above.
			if (entity instanceof Player _player && _player.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _current) {
				ItemStack _setstack = new ItemStack(McPrehistoryModItems.DUNKLEOSTEUS_POCH.get());
				_setstack.setCount(1);
				_current.getSlots().get(3).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
