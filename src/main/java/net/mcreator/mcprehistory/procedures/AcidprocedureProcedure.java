/*
 * Runs against the player's open mod menu and, when slot 0 holds one of twelve listed fossil
 * items, applies 100 points of durability damage to that stack on the server and pushes the
 * changed slot to the client. The method repeats one block per fossil: read slot 0, compare its
 * item with that fossil, then fetch the slot again and damage it. Each block re-reads the slot, so
 * it sees any change an earlier block made. Entities that are not players, and players without a
 * MenuAccessor menu, leave everything unchanged.
 */
package net.mcreator.mcprehistory.procedures;

import net.mcreator.mcprehistory.init.McPrehistoryModItems;
import net.mcreator.mcprehistory.init.McPrehistoryModMenus;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class AcidprocedureProcedure {
	/**
	 * Precondition: the open menu must expose at least one slot, since get(0) is called without a
	 * size check, and an empty slot list would throw IndexOutOfBoundsException.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Starts as EMPTY so that, when the menu check below fails, the comparison runs against
		// the empty stack's item rather than a stale value.
		ItemStack itemstack = ItemStack.EMPTY;
		if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _current)
			itemstack = _current.getSlots().get(0).getItem();
		// Compares item identity only, so count, damage and other stack data are ignored and a
		// partly damaged fossil still matches.
		if (itemstack.getItem() == McPrehistoryModItems.PLESIOSAURUS_FOSSIL.get()) {
			// The ServerLevel test limits the damage to the server side; on the client the level
			// is not a ServerLevel, so this branch is skipped and the change reaches the client
			// through broadcastChanges.
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _ser) {
				if (_player.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _current) {
					// The slot is fetched again rather than reusing itemstack, so the damage lands
					// on the stack actually in the slot at this moment.
					Slot _slot = _current.getSlots().get(0);
					ItemStack stack = _slot.getItem();
					// Skips null or empty stacks, so an empty slot is neither damaged nor
					// rewritten and no update is broadcast.
					if (stack != null && !stack.isEmpty()) {
						// hurtAndBreak adds 100 damage to a damageable stack; if that reaches its
						// maximum durability the stack shrinks by one, and the empty callback
						// means breaking triggers nothing further.
						stack.hurtAndBreak(100, _ser, null, _item -> {
						});
						// Writing the stack back marks the slot as changed even though the same
						// object was mutated in place; broadcastChanges then sends the new
						// durability to the player's client.
						_slot.set(stack);
						_slot.setChanged();
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Reset before each re-read so a failed menu check cannot carry the previous stack into
		// the next comparison.
		itemstack = ItemStack.EMPTY;
		if (entity instanceof Player _plr1 && _plr1.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _current)
			itemstack = _current.getSlots().get(0).getItem();
		if (itemstack.getItem() == McPrehistoryModItems.ALLOSAURUS_FOSSIL.get()) {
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
		}
		// The iguanodon check below repeats the same read, compare, damage and broadcast steps;
		// the blocks share no helper, so a change to those steps must be made in every block.
		itemstack = ItemStack.EMPTY;
		if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _current)
			itemstack = _current.getSlots().get(0).getItem();
		if (itemstack.getItem() == McPrehistoryModItems.IGUANODON_FOSSIL.get()) {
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
		}
		itemstack = ItemStack.EMPTY;
		if (entity instanceof Player _plr3 && _plr3.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _current)
			itemstack = _current.getSlots().get(0).getItem();
		if (itemstack.getItem() == McPrehistoryModItems.DILOPHOSAURUS_FOSSIL.get()) {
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
		}
		// Slot 0 is read fresh for the mosasaurus check, so a stack that broke and emptied in an
		// earlier block shows here as the empty stack.
		itemstack = ItemStack.EMPTY;
		if (entity instanceof Player _plr4 && _plr4.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _current)
			itemstack = _current.getSlots().get(0).getItem();
		if (itemstack.getItem() == McPrehistoryModItems.MOSASAURUS_FOSSIL.get()) {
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
		}
		itemstack = ItemStack.EMPTY;
		if (entity instanceof Player _plr5 && _plr5.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _current)
			itemstack = _current.getSlots().get(0).getItem();
		if (itemstack.getItem() == McPrehistoryModItems.DUNKLEOSTEUS_FOSSIL.get()) {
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
		}
		// The fixed damage of 100 is written separately in every block, so changing the rate for
		// one fossil means editing only that block's hurtAndBreak call.
		itemstack = ItemStack.EMPTY;
		if (entity instanceof Player _plr6 && _plr6.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _current)
			itemstack = _current.getSlots().get(0).getItem();
		if (itemstack.getItem() == McPrehistoryModItems.TRICERATOPS_FOSSIL.get()) {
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
		}
		itemstack = ItemStack.EMPTY;
		if (entity instanceof Player _plr7 && _plr7.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _current)
			itemstack = _current.getSlots().get(0).getItem();
		if (itemstack.getItem() == McPrehistoryModItems.STYRACOSAURUS_FOSSIL.get()) {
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
		}
		// Only slot 0 is ever read or written in this procedure; no output slot is filled.
		itemstack = ItemStack.EMPTY;
		if (entity instanceof Player _plr8 && _plr8.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _current)
			itemstack = _current.getSlots().get(0).getItem();
		if (itemstack.getItem() == McPrehistoryModItems.DRYOSAURUS_FOSSIL.get()) {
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
		}
		itemstack = ItemStack.EMPTY;
		if (entity instanceof Player _plr9 && _plr9.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _current)
			itemstack = _current.getSlots().get(0).getItem();
		if (itemstack.getItem() == McPrehistoryModItems.QUETZALCOATLUS_FOSSIL.get()) {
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
		}
		itemstack = ItemStack.EMPTY;
		if (entity instanceof Player _plr10 && _plr10.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _current)
			itemstack = _current.getSlots().get(0).getItem();
		if (itemstack.getItem() == McPrehistoryModItems.COMPSOGNATHUS_FOSSIL.get()) {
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
		}
		// Last check, for the gastonia fossil; after it the method returns with no result, and its
		// only effects are the slot change and the broadcast.
		itemstack = ItemStack.EMPTY;
		if (entity instanceof Player _plr11 && _plr11.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _current)
			itemstack = _current.getSlots().get(0).getItem();
		if (itemstack.getItem() == McPrehistoryModItems.GASTONIA_FOSSIL.get()) {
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
		}
	}
}
