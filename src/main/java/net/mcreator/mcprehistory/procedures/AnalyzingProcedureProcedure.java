/*
 * Runs one analysis pass over the player's open processing menu, turning fossils into DNA samples
 * and DNA samples into DNA for twelve species, checked in a fixed order. For each species it first
 * reads slot 0: if slot 0 holds that species' fossil, the fossil stack takes 100 damage (server
 * side only) and one matching DNA sample is written into slot 1. It then reads slot 2: if slot 2
 * holds that species' DNA sample, that stack takes 100 damage and one matching DNA item is written
 * into slot 3. Each change is followed by a menu broadcast so the open screen shows the new slot
 * contents.
 */
package net.mcreator.mcprehistory.procedures;

import net.mcreator.mcprehistory.init.McPrehistoryModItems;
import net.mcreator.mcprehistory.init.McPrehistoryModMenus;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Stateless holder for the static procedure; it keeps no fields, so every call works only from the
 * entity passed in and its currently open menu.
 */
public class AnalyzingProcedureProcedure {
	/**
	 * Expects the player who has the analyzing menu open; any other entity falls through every
	 * branch without effect. Nothing is returned, and outputs in slots 1 and 3 are replaced rather
	 * than added to, so the method can be called repeatedly without piling up output stacks.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any slot is read; every later branch would otherwise
		// start with an instanceof test that is simply false for null.
		if (entity == null)
			return;
		// When the entity is not a player or the open menu is not a MenuAccessor, the ternary
		// yields ItemStack.EMPTY, whose item is not the fossil, so the branch is skipped instead
		// of failing on a missing menu.
		if ((entity instanceof Player _plrCldRem93
				&& _plrCldRem93.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _mstblRem93
						? _mstblRem93.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == McPrehistoryModItems.PLESIOSAURUS_FOSSIL
						.get()) {
			// Damage is applied only when the player's level is a ServerLevel, because
			// hurtAndBreak needs one; on the client this whole step is skipped while the output
			// write below still runs.
			if (entity instanceof Player _plr95 && _plr95.level() instanceof ServerLevel _ser
					&& _plr95.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _mstbl95) {
				// The slot object itself is kept, not just its stack, so the damaged stack can be
				// written back and the slot marked changed.
				Slot _slot = _mstbl95.getSlots().get(0);
				ItemStack itemstack = _slot.getItem();
				// Guards against a stack that emptied between the outer check and here; damaging
				// an empty stack would be meaningless.
				if (itemstack != null && !itemstack.isEmpty()) {
					// Applies 100 points of damage with no player credited and a break callback
					// that does nothing. Whether the fossil wears out depends on the item being
					// damageable: if its maximum damage were 300, three passes would take it to
					// 100, 200 and then 300, at which point the stack breaks and slot 0 empties.
					itemstack.hurtAndBreak(100, _ser, null, _item -> {
					});
					// The same stack is written back to the slot so the slot notices the in-place
					// damage; setChanged then marks the backing container dirty so the change is
					// saved.
					_slot.set(itemstack);
					_slot.setChanged();
					// Pushes the changed slot to the client so the player sees the new damage or
					// the emptied slot.
					_plr95.containerMenu.broadcastChanges();
				}
			}
			// Writes the output whenever slot 0 held the fossil at the outer check, independent of
			// the damage step above and of the ServerLevel test.
			if (entity instanceof Player _plr100 && _plr100.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _mstbl100) {
				// A fresh stack is built on each call, so the result never shares state with
				// anything already in the menu.
				ItemStack _setstack = new ItemStack(McPrehistoryModItems.PLESIOSAURUS_DNA_SAMPLE.get());
				// Fixing the count at 1 means repeated passes keep slot 1 at a single sample: two
				// passes in a row still leave one sample, not two.
				_setstack.setCount(1);
				// Replaces whatever slot 1 held, including a different item, with the new sample.
				_mstbl100.getSlots().get(1).set(_setstack);
				_plr100.containerMenu.broadcastChanges();
			}
		}
		// The second stage reads slot 2, not slot 1, so the sample produced just above does not
		// feed this check in the same pass; a sample must already sit in slot 2.
		if ((entity instanceof Player _plrCldRem103
				&& _plrCldRem103.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _mstblRem103
						? _mstblRem103.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == McPrehistoryModItems.PLESIOSAURUS_DNA_SAMPLE
						.get()) {
			// Same server-only gate as the fossil stage; here it protects the DNA sample in slot 2
			// from being damaged on the client.
			if (entity instanceof Player _plr105 && _plr105.level() instanceof ServerLevel _ser
					&& _plr105.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _mstbl105) {
				// Slot 2 is the input for this stage and slot 3 its output, mirroring slots 0 and
				// 1 of the fossil stage.
				Slot _slot = _mstbl105.getSlots().get(2);
				ItemStack itemstack = _slot.getItem();
				if (itemstack != null && !itemstack.isEmpty()) {
					// The sample loses 100 damage per pass in the same way as a fossil; if it
					// breaks, slot 2 is left empty and later sample checks in this call find
					// nothing.
					itemstack.hurtAndBreak(100, _ser, null, _item -> {
					});
					_slot.set(itemstack);
					_slot.setChanged();
					// Broadcast after the write-back so the client's copy of slot 2 matches the
					// damaged or emptied stack.
					_plr105.containerMenu.broadcastChanges();
				}
			}
			// Produces the DNA output whenever the sample check passed, whether or not the damage
			// step ran.
			if (entity instanceof Player _plr110 && _plr110.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _mstbl110) {
				ItemStack _setstack = new ItemStack(McPrehistoryModItems.PLESIOSAURUS_DNA.get());
				_setstack.setCount(1);
				// Overwrites slot 3 with a single DNA item; any DNA already there is replaced, not
				// stacked.
				_mstbl110.getSlots().get(3).set(_setstack);
				_plr110.containerMenu.broadcastChanges();
			}
		}
		// Every species branch is tested in turn even after an earlier one matched; because slot 0
		// can hold only one item type, a fossil matches just its own branch, and a fossil broken
		// earlier in the call leaves slot 0 empty for the rest.
		if ((entity instanceof Player _plrCldRem113
				&& _plrCldRem113.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _mstblRem113
						? _mstblRem113.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == McPrehistoryModItems.DILOPHOSAURUS_FOSSIL
						.get()) {
			// Repeats the fossil damage path for this species with the same 100-point cost.
			if (entity instanceof Player _plr115 && _plr115.level() instanceof ServerLevel _ser
					&& _plr115.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _mstbl115) {
				Slot _slot = _mstbl115.getSlots().get(0);
				ItemStack itemstack = _slot.getItem();
				if (itemstack != null && !itemstack.isEmpty()) {
					itemstack.hurtAndBreak(100, _ser, null, _item -> {
					});
					_slot.set(itemstack);
					_slot.setChanged();
					_plr115.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr120 && _plr120.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _mstbl120) {
				// This species' sample goes to slot 1 exactly as in the first species block,
				// replacing any earlier output.
				ItemStack _setstack = new ItemStack(McPrehistoryModItems.DILOPHOSAURUS_DNA_SAMPLE.get());
				_setstack.setCount(1);
				_mstbl120.getSlots().get(1).set(_setstack);
				_plr120.containerMenu.broadcastChanges();
			}
		}
		// Sample check for this species; a plesiosaurus sample in slot 2 already matched above and
		// does not match here.
		if ((entity instanceof Player _plrCldRem123
				&& _plrCldRem123.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _mstblRem123
						? _mstblRem123.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == McPrehistoryModItems.DILOPHOSAURUS_DNA_SAMPLE
						.get()) {
			if (entity instanceof Player _plr125 && _plr125.level() instanceof ServerLevel _ser
					&& _plr125.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _mstbl125) {
				Slot _slot = _mstbl125.getSlots().get(2);
				ItemStack itemstack = _slot.getItem();
				if (itemstack != null && !itemstack.isEmpty()) {
					// Slot 2 takes the same 100 damage per pass as every other sample stage.
					itemstack.hurtAndBreak(100, _ser, null, _item -> {
					});
					_slot.set(itemstack);
					_slot.setChanged();
					_plr125.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr130 && _plr130.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _mstbl130) {
				// Slot 3 is overwritten with one DNA item for this species.
				ItemStack _setstack = new ItemStack(McPrehistoryModItems.DILOPHOSAURUS_DNA.get());
				_setstack.setCount(1);
				_mstbl130.getSlots().get(3).set(_setstack);
				_plr130.containerMenu.broadcastChanges();
			}
		}
		// Fossil stage for the third species; only the compared item and the produced sample
		// differ from the blocks above.
		if ((entity instanceof Player _plrCldRem133
				&& _plrCldRem133.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _mstblRem133
						? _mstblRem133.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == McPrehistoryModItems.TRICERATOPS_FOSSIL
						.get()) {
			if (entity instanceof Player _plr135 && _plr135.level() instanceof ServerLevel _ser
					&& _plr135.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _mstbl135) {
				Slot _slot = _mstbl135.getSlots().get(0);
				ItemStack itemstack = _slot.getItem();
				if (itemstack != null && !itemstack.isEmpty()) {
					// With a stack of several fossils, breaking removes only one item from the
					// stack rather than emptying the slot, so the next pass works on the next
					// fossil.
					itemstack.hurtAndBreak(100, _ser, null, _item -> {
					});
					_slot.set(itemstack);
					_slot.setChanged();
					_plr135.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr140 && _plr140.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _mstbl140) {
				// The produced sample is always one item, whatever the size of the fossil stack in
				// slot 0.
				ItemStack _setstack = new ItemStack(McPrehistoryModItems.TRICERATOPS_DNA_SAMPLE.get());
				_setstack.setCount(1);
				_mstbl140.getSlots().get(1).set(_setstack);
				_plr140.containerMenu.broadcastChanges();
			}
		}
		// Sample stage for the third species, again reading slot 2.
		if ((entity instanceof Player _plrCldRem143
				&& _plrCldRem143.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _mstblRem143
						? _mstblRem143.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == McPrehistoryModItems.TRICERATOPS_DNA_SAMPLE
						.get()) {
			if (entity instanceof Player _plr145 && _plr145.level() instanceof ServerLevel _ser
					&& _plr145.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _mstbl145) {
				Slot _slot = _mstbl145.getSlots().get(2);
				ItemStack itemstack = _slot.getItem();
				if (itemstack != null && !itemstack.isEmpty()) {
					itemstack.hurtAndBreak(100, _ser, null, _item -> {
					});
					_slot.set(itemstack);
					_slot.setChanged();
					_plr145.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr150 && _plr150.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _mstbl150) {
				// As elsewhere, the DNA output is rebuilt from scratch each pass.
				ItemStack _setstack = new ItemStack(McPrehistoryModItems.TRICERATOPS_DNA.get());
				_setstack.setCount(1);
				_mstbl150.getSlots().get(3).set(_setstack);
				_plr150.containerMenu.broadcastChanges();
			}
		}
		// Fossil stage for the fourth species; the comparison is by item identity, so stack size
		// and damage already taken do not affect the match.
		if ((entity instanceof Player _plrCldRem153
				&& _plrCldRem153.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _mstblRem153
						? _mstblRem153.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == McPrehistoryModItems.DRYOSAURUS_FOSSIL.get()) {
			if (entity instanceof Player _plr155 && _plr155.level() instanceof ServerLevel _ser
					&& _plr155.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _mstbl155) {
				Slot _slot = _mstbl155.getSlots().get(0);
				ItemStack itemstack = _slot.getItem();
				if (itemstack != null && !itemstack.isEmpty()) {
					// Damage stacks up across passes: a fossil already at 200 damage reaches 300
					// on this pass.
					itemstack.hurtAndBreak(100, _ser, null, _item -> {
					});
					_slot.set(itemstack);
					_slot.setChanged();
					_plr155.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr160 && _plr160.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _mstbl160) {
				ItemStack _setstack = new ItemStack(McPrehistoryModItems.DRYOSAURUS_DNA_SAMPLE.get());
				_setstack.setCount(1);
				_mstbl160.getSlots().get(1).set(_setstack);
				_plr160.containerMenu.broadcastChanges();
			}
		}
		// Sample stage for the fourth species.
		if ((entity instanceof Player _plrCldRem163
				&& _plrCldRem163.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _mstblRem163
						? _mstblRem163.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == McPrehistoryModItems.DRYOSAURUS_DNA_SAMPLE
						.get()) {
			if (entity instanceof Player _plr165 && _plr165.level() instanceof ServerLevel _ser
					&& _plr165.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _mstbl165) {
				Slot _slot = _mstbl165.getSlots().get(2);
				ItemStack itemstack = _slot.getItem();
				if (itemstack != null && !itemstack.isEmpty()) {
					itemstack.hurtAndBreak(100, _ser, null, _item -> {
					});
					_slot.set(itemstack);
					_slot.setChanged();
					_plr165.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr170 && _plr170.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _mstbl170) {
				// DNA output for the fourth species, written to slot 3.
				ItemStack _setstack = new ItemStack(McPrehistoryModItems.DRYOSAURUS_DNA.get());
				_setstack.setCount(1);
				_mstbl170.getSlots().get(3).set(_setstack);
				_plr170.containerMenu.broadcastChanges();
			}
		}
		// Fossil stage for the fifth species.
		if ((entity instanceof Player _plrCldRem173
				&& _plrCldRem173.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _mstblRem173
						? _mstblRem173.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == McPrehistoryModItems.COMPSOGNATHUS_FOSSIL
						.get()) {
			if (entity instanceof Player _plr175 && _plr175.level() instanceof ServerLevel _ser
					&& _plr175.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _mstbl175) {
				Slot _slot = _mstbl175.getSlots().get(0);
				ItemStack itemstack = _slot.getItem();
				if (itemstack != null && !itemstack.isEmpty()) {
					itemstack.hurtAndBreak(100, _ser, null, _item -> {
					});
					_slot.set(itemstack);
					_slot.setChanged();
					_plr175.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr180 && _plr180.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _mstbl180) {
				// One sample into slot 1, replacing its previous content.
				ItemStack _setstack = new ItemStack(McPrehistoryModItems.COMPSOGNATHUS_DNA_SAMPLE.get());
				_setstack.setCount(1);
				_mstbl180.getSlots().get(1).set(_setstack);
				_plr180.containerMenu.broadcastChanges();
			}
		}
		// Sample stage for the fifth species; slot 2 is compared against this species' sample item
		// only.
		if ((entity instanceof Player _plrCldRem183
				&& _plrCldRem183.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _mstblRem183
						? _mstblRem183.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == McPrehistoryModItems.COMPSOGNATHUS_DNA_SAMPLE
						.get()) {
			if (entity instanceof Player _plr185 && _plr185.level() instanceof ServerLevel _ser
					&& _plr185.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _mstbl185) {
				Slot _slot = _mstbl185.getSlots().get(2);
				ItemStack itemstack = _slot.getItem();
				if (itemstack != null && !itemstack.isEmpty()) {
					itemstack.hurtAndBreak(100, _ser, null, _item -> {
					});
					_slot.set(itemstack);
					_slot.setChanged();
					_plr185.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr190 && _plr190.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _mstbl190) {
				// DNA output for the fifth species.
				ItemStack _setstack = new ItemStack(McPrehistoryModItems.COMPSOGNATHUS_DNA.get());
				_setstack.setCount(1);
				_mstbl190.getSlots().get(3).set(_setstack);
				_plr190.containerMenu.broadcastChanges();
			}
		}
		// Fossil stage for the sixth species.
		if ((entity instanceof Player _plrCldRem193
				&& _plrCldRem193.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _mstblRem193
						? _mstblRem193.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == McPrehistoryModItems.ALLOSAURUS_FOSSIL
						.get()) {
			if (entity instanceof Player _plr195 && _plr195.level() instanceof ServerLevel _ser
					&& _plr195.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _mstbl195) {
				Slot _slot = _mstbl195.getSlots().get(0);
				ItemStack itemstack = _slot.getItem();
				if (itemstack != null && !itemstack.isEmpty()) {
					// No player is passed, so the damage is not tied to the player who opened the
					// menu.
					itemstack.hurtAndBreak(100, _ser, null, _item -> {
					});
					_slot.set(itemstack);
					_slot.setChanged();
					_plr195.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr200 && _plr200.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _mstbl200) {
				ItemStack _setstack = new ItemStack(McPrehistoryModItems.ALLOSAURUS_DNA_SAMPLE.get());
				_setstack.setCount(1);
				_mstbl200.getSlots().get(1).set(_setstack);
				_plr200.containerMenu.broadcastChanges();
			}
		}
		// Sample stage for the sixth species.
		if ((entity instanceof Player _plrCldRem203
				&& _plrCldRem203.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _mstblRem203
						? _mstblRem203.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == McPrehistoryModItems.ALLOSAURUS_DNA_SAMPLE
						.get()) {
			if (entity instanceof Player _plr205 && _plr205.level() instanceof ServerLevel _ser
					&& _plr205.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _mstbl205) {
				Slot _slot = _mstbl205.getSlots().get(2);
				ItemStack itemstack = _slot.getItem();
				if (itemstack != null && !itemstack.isEmpty()) {
					itemstack.hurtAndBreak(100, _ser, null, _item -> {
					});
					_slot.set(itemstack);
					_slot.setChanged();
					_plr205.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr210 && _plr210.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _mstbl210) {
				// DNA output for the sixth species, one item in slot 3.
				ItemStack _setstack = new ItemStack(McPrehistoryModItems.ALLOSAURUS_DNA.get());
				_setstack.setCount(1);
				_mstbl210.getSlots().get(3).set(_setstack);
				_plr210.containerMenu.broadcastChanges();
			}
		}
		// Fossil stage for the seventh species.
		if ((entity instanceof Player _plrCldRem213
				&& _plrCldRem213.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _mstblRem213
						? _mstblRem213.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == McPrehistoryModItems.MOSASAURUS_FOSSIL
						.get()) {
			if (entity instanceof Player _plr215 && _plr215.level() instanceof ServerLevel _ser
					&& _plr215.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _mstbl215) {
				Slot _slot = _mstbl215.getSlots().get(0);
				ItemStack itemstack = _slot.getItem();
				if (itemstack != null && !itemstack.isEmpty()) {
					itemstack.hurtAndBreak(100, _ser, null, _item -> {
					});
					_slot.set(itemstack);
					_slot.setChanged();
					_plr215.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr220 && _plr220.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _mstbl220) {
				// Sample output for the seventh species, into slot 1.
				ItemStack _setstack = new ItemStack(McPrehistoryModItems.MOSASAURUS_DNA_SAMPLE.get());
				_setstack.setCount(1);
				_mstbl220.getSlots().get(1).set(_setstack);
				_plr220.containerMenu.broadcastChanges();
			}
		}
		// Sample stage for the seventh species.
		if ((entity instanceof Player _plrCldRem223
				&& _plrCldRem223.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _mstblRem223
						? _mstblRem223.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == McPrehistoryModItems.MOSASAURUS_DNA_SAMPLE
						.get()) {
			if (entity instanceof Player _plr225 && _plr225.level() instanceof ServerLevel _ser
					&& _plr225.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _mstbl225) {
				Slot _slot = _mstbl225.getSlots().get(2);
				ItemStack itemstack = _slot.getItem();
				if (itemstack != null && !itemstack.isEmpty()) {
					itemstack.hurtAndBreak(100, _ser, null, _item -> {
					});
					_slot.set(itemstack);
					_slot.setChanged();
					_plr225.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr230 && _plr230.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _mstbl230) {
				// DNA output for the seventh species.
				ItemStack _setstack = new ItemStack(McPrehistoryModItems.MOSASAURUS_DNA.get());
				_setstack.setCount(1);
				_mstbl230.getSlots().get(3).set(_setstack);
				_plr230.containerMenu.broadcastChanges();
			}
		}
		// Fossil stage for the eighth species.
		if ((entity instanceof Player _plrCldRem233
				&& _plrCldRem233.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _mstblRem233
						? _mstblRem233.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == McPrehistoryModItems.STYRACOSAURUS_FOSSIL
						.get()) {
			if (entity instanceof Player _plr235 && _plr235.level() instanceof ServerLevel _ser
					&& _plr235.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _mstbl235) {
				Slot _slot = _mstbl235.getSlots().get(0);
				ItemStack itemstack = _slot.getItem();
				if (itemstack != null && !itemstack.isEmpty()) {
					itemstack.hurtAndBreak(100, _ser, null, _item -> {
					});
					_slot.set(itemstack);
					_slot.setChanged();
					_plr235.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr240 && _plr240.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _mstbl240) {
				// Sample output for the eighth species.
				ItemStack _setstack = new ItemStack(McPrehistoryModItems.STYRACOSAURUS_DNA_SAMPLE.get());
				_setstack.setCount(1);
				_mstbl240.getSlots().get(1).set(_setstack);
				_plr240.containerMenu.broadcastChanges();
			}
		}
		// Sample stage for the eighth species.
		if ((entity instanceof Player _plrCldRem243
				&& _plrCldRem243.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _mstblRem243
						? _mstblRem243.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == McPrehistoryModItems.STYRACOSAURUS_DNA_SAMPLE
						.get()) {
			if (entity instanceof Player _plr245 && _plr245.level() instanceof ServerLevel _ser
					&& _plr245.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _mstbl245) {
				Slot _slot = _mstbl245.getSlots().get(2);
				ItemStack itemstack = _slot.getItem();
				if (itemstack != null && !itemstack.isEmpty()) {
					itemstack.hurtAndBreak(100, _ser, null, _item -> {
					});
					_slot.set(itemstack);
					_slot.setChanged();
					_plr245.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr250 && _plr250.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _mstbl250) {
				// DNA output for the eighth species.
				ItemStack _setstack = new ItemStack(McPrehistoryModItems.STYRACOSAURUS_DNA.get());
				_setstack.setCount(1);
				_mstbl250.getSlots().get(3).set(_setstack);
				_plr250.containerMenu.broadcastChanges();
			}
		}
		// Fossil stage for the ninth species.
		if ((entity instanceof Player _plrCldRem253
				&& _plrCldRem253.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _mstblRem253
						? _mstblRem253.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == McPrehistoryModItems.QUETZALCOATLUS_FOSSIL
						.get()) {
			if (entity instanceof Player _plr255 && _plr255.level() instanceof ServerLevel _ser
					&& _plr255.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _mstbl255) {
				Slot _slot = _mstbl255.getSlots().get(0);
				ItemStack itemstack = _slot.getItem();
				if (itemstack != null && !itemstack.isEmpty()) {
					itemstack.hurtAndBreak(100, _ser, null, _item -> {
					});
					_slot.set(itemstack);
					_slot.setChanged();
					_plr255.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr260 && _plr260.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _mstbl260) {
				// Sample output for the ninth species.
				ItemStack _setstack = new ItemStack(McPrehistoryModItems.QUETZALCOATLUS_DNA_SAMPLE.get());
				_setstack.setCount(1);
				_mstbl260.getSlots().get(1).set(_setstack);
				_plr260.containerMenu.broadcastChanges();
			}
		}
		// Sample stage for the ninth species.
		if ((entity instanceof Player _plrCldRem263
				&& _plrCldRem263.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _mstblRem263
						? _mstblRem263.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == McPrehistoryModItems.QUETZALCOATLUS_DNA_SAMPLE
						.get()) {
			if (entity instanceof Player _plr265 && _plr265.level() instanceof ServerLevel _ser
					&& _plr265.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _mstbl265) {
				Slot _slot = _mstbl265.getSlots().get(2);
				ItemStack itemstack = _slot.getItem();
				if (itemstack != null && !itemstack.isEmpty()) {
					itemstack.hurtAndBreak(100, _ser, null, _item -> {
					});
					_slot.set(itemstack);
					_slot.setChanged();
					_plr265.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr270 && _plr270.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _mstbl270) {
				// DNA output for the ninth species.
				ItemStack _setstack = new ItemStack(McPrehistoryModItems.QUETZALCOATLUS_DNA.get());
				_setstack.setCount(1);
				_mstbl270.getSlots().get(3).set(_setstack);
				_plr270.containerMenu.broadcastChanges();
			}
		}
		// Fossil stage for the tenth species; unlike most branches the comparison fits on one
		// line, but the logic is unchanged.
		if ((entity instanceof Player _plrCldRem273
				&& _plrCldRem273.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _mstblRem273
						? _mstblRem273.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == McPrehistoryModItems.GASTONIA_FOSSIL.get()) {
			if (entity instanceof Player _plr275 && _plr275.level() instanceof ServerLevel _ser
					&& _plr275.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _mstbl275) {
				Slot _slot = _mstbl275.getSlots().get(0);
				ItemStack itemstack = _slot.getItem();
				if (itemstack != null && !itemstack.isEmpty()) {
					itemstack.hurtAndBreak(100, _ser, null, _item -> {
					});
					_slot.set(itemstack);
					_slot.setChanged();
					_plr275.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr280 && _plr280.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _mstbl280) {
				// Sample output for the tenth species.
				ItemStack _setstack = new ItemStack(McPrehistoryModItems.GASTONIA_DNA_SAMPLE.get());
				_setstack.setCount(1);
				_mstbl280.getSlots().get(1).set(_setstack);
				_plr280.containerMenu.broadcastChanges();
			}
		}
		// Sample stage for the tenth species.
		if ((entity instanceof Player _plrCldRem283
				&& _plrCldRem283.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _mstblRem283
						? _mstblRem283.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == McPrehistoryModItems.GASTONIA_DNA_SAMPLE
						.get()) {
			if (entity instanceof Player _plr285 && _plr285.level() instanceof ServerLevel _ser
					&& _plr285.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _mstbl285) {
				Slot _slot = _mstbl285.getSlots().get(2);
				ItemStack itemstack = _slot.getItem();
				if (itemstack != null && !itemstack.isEmpty()) {
					itemstack.hurtAndBreak(100, _ser, null, _item -> {
					});
					_slot.set(itemstack);
					_slot.setChanged();
					_plr285.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr290 && _plr290.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _mstbl290) {
				// DNA output for the tenth species.
				ItemStack _setstack = new ItemStack(McPrehistoryModItems.GASTONIA_DNA.get());
				_setstack.setCount(1);
				_mstbl290.getSlots().get(3).set(_setstack);
				_plr290.containerMenu.broadcastChanges();
			}
		}
		// Fossil stage for the eleventh species.
		if ((entity instanceof Player _plrCldRem293
				&& _plrCldRem293.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _mstblRem293
						? _mstblRem293.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == McPrehistoryModItems.IGUANODON_FOSSIL
						.get()) {
			if (entity instanceof Player _plr295 && _plr295.level() instanceof ServerLevel _ser
					&& _plr295.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _mstbl295) {
				Slot _slot = _mstbl295.getSlots().get(0);
				ItemStack itemstack = _slot.getItem();
				if (itemstack != null && !itemstack.isEmpty()) {
					itemstack.hurtAndBreak(100, _ser, null, _item -> {
					});
					_slot.set(itemstack);
					_slot.setChanged();
					_plr295.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr300 && _plr300.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _mstbl300) {
				// Sample output for the eleventh species.
				ItemStack _setstack = new ItemStack(McPrehistoryModItems.IGUANODON_DNA_SAMPLE.get());
				_setstack.setCount(1);
				_mstbl300.getSlots().get(1).set(_setstack);
				_plr300.containerMenu.broadcastChanges();
			}
		}
		// Sample stage for the eleventh species.
		if ((entity instanceof Player _plrCldRem303
				&& _plrCldRem303.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _mstblRem303
						? _mstblRem303.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == McPrehistoryModItems.IGUANODON_DNA_SAMPLE
						.get()) {
			if (entity instanceof Player _plr305 && _plr305.level() instanceof ServerLevel _ser
					&& _plr305.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _mstbl305) {
				Slot _slot = _mstbl305.getSlots().get(2);
				ItemStack itemstack = _slot.getItem();
				if (itemstack != null && !itemstack.isEmpty()) {
					itemstack.hurtAndBreak(100, _ser, null, _item -> {
					});
					_slot.set(itemstack);
					_slot.setChanged();
					_plr305.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr310 && _plr310.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _mstbl310) {
				// DNA output for the eleventh species.
				ItemStack _setstack = new ItemStack(McPrehistoryModItems.IGUANODON_DNA.get());
				_setstack.setCount(1);
				_mstbl310.getSlots().get(3).set(_setstack);
				_plr310.containerMenu.broadcastChanges();
			}
		}
		// Fossil stage for the last species; a new species needs both a fossil block like this and
		// a sample block like the next, using the same slot numbers.
		if ((entity instanceof Player _plrCldRem313
				&& _plrCldRem313.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _mstblRem313
						? _mstblRem313.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == McPrehistoryModItems.DUNKLEOSTEUS_FOSSIL
						.get()) {
			if (entity instanceof Player _plr315 && _plr315.level() instanceof ServerLevel _ser
					&& _plr315.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _mstbl315) {
				Slot _slot = _mstbl315.getSlots().get(0);
				ItemStack itemstack = _slot.getItem();
				if (itemstack != null && !itemstack.isEmpty()) {
					// Last fossil damage step; after it slot 0 holds either a more worn fossil or
					// nothing.
					itemstack.hurtAndBreak(100, _ser, null, _item -> {
					});
					_slot.set(itemstack);
					_slot.setChanged();
					_plr315.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr320 && _plr320.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _mstbl320) {
				// Sample output for the last species, written to slot 1.
				ItemStack _setstack = new ItemStack(McPrehistoryModItems.DUNKLEOSTEUS_DNA_SAMPLE.get());
				_setstack.setCount(1);
				_mstbl320.getSlots().get(1).set(_setstack);
				_plr320.containerMenu.broadcastChanges();
			}
		}
		// Final check of the pass; if slot 2 holds none of the twelve sample items, the call ends
		// having changed at most slots 0 and 1.
		if ((entity instanceof Player _plrCldRem323
				&& _plrCldRem323.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _mstblRem323
						? _mstblRem323.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == McPrehistoryModItems.DUNKLEOSTEUS_DNA_SAMPLE
						.get()) {
			if (entity instanceof Player _plr325 && _plr325.level() instanceof ServerLevel _ser
					&& _plr325.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _mstbl325) {
				Slot _slot = _mstbl325.getSlots().get(2);
				ItemStack itemstack = _slot.getItem();
				if (itemstack != null && !itemstack.isEmpty()) {
					// Last sample damage step of the pass.
					itemstack.hurtAndBreak(100, _ser, null, _item -> {
					});
					_slot.set(itemstack);
					_slot.setChanged();
					_plr325.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr330 && _plr330.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _mstbl330) {
				ItemStack _setstack = new ItemStack(McPrehistoryModItems.DUNKLEOSTEUS_DNA.get());
				_setstack.setCount(1);
				// Final output write; the method then returns with no result, leaving the updated
				// slots as its only effect.
				_mstbl330.getSlots().get(3).set(_setstack);
				_plr330.containerMenu.broadcastChanges();
			}
		}
	}
}
