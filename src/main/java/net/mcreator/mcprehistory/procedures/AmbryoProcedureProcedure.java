/*
 * Turns a dunkleosteus DNA item in slot 0 of the open mod menu into a dunkleosteus ambryo in slot
 * 1: slot 0 takes 100 durability damage on the server, then the new item is placed.
 */
package net.mcreator.mcprehistory.procedures;

import net.mcreator.mcprehistory.init.McPrehistoryModItems;
import net.mcreator.mcprehistory.init.McPrehistoryModMenus;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class AmbryoProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack itemstack = ItemStack.EMPTY;
		if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _current)
			itemstack = _current.getSlots().get(0).getItem();
		if (itemstack.getItem() == McPrehistoryModItems.DUNKLEOSTEUS_DNA.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _ser) {
				if (_player.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _current) {
					Slot _slot = _current.getSlots().get(0);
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
			// Runs whenever the DNA matched, on either side and even if the damage step was
			// skipped, and replaces whatever slot 1 held with a fresh stack of one; the menu must
			// expose at least two slots.
			if (entity instanceof Player _player && _player.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _current) {
				ItemStack _setstack = new ItemStack(McPrehistoryModItems.DUNKLEOSTEUS_AMBRYO.get());
				_setstack.setCount(1);
				_current.getSlots().get(1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
