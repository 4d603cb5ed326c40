package net.mcreator.mcprehistory.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.mcprehistory.init.McPrehistoryModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * What the tables' menus share: the table's position, read from the extra data the block sends,
 * the table's own slots, the player's inventory below them, and the table's items given back to
 * the player when the menu closes.
 */
public abstract class TableGUIMenu extends AbstractContainerMenu implements McPrehistoryModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	/**
	 * tableSlots sizes the table's container, so every index given to addTableSlot must be below
	 * it. inventoryX is the left edge of the player's inventory grid.
	 */
	protected TableGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int tableSlots, int inventoryX) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The position is the only value read from the extra data.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		this.internal = new SimpleContainer(tableSlots);
		// Player slots are added before any table slot, so menu slots 0-35 belong to the player
		// and table slots follow. Inventory 9-35 fill the rows at y 84, 102 and 120, and the
		// hotbar 0-8 sits at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, inventoryX + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, inventoryX + si * 18, 142));
	}

	/**
	 * Keyed by the table's own index, not the menu index, so getSlots finds it by that number.
	 */
	protected void addTableSlot(int index, int x, int y) {
		this.customSlots.put(index, this.addSlot(new Slot(internal, index, x, y)));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// The server gives back whatever still lies in the table's own slots.
		if (playerIn instanceof ServerPlayer) {
			for (int j = 0; j < internal.getContainerSize(); ++j)
				playerIn.getInventory().placeItemBackInInventory(internal.removeItemNoUpdate(j));
		}
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}
}
