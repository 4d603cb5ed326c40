/*
 * A metal-sounding block that, when used with an empty hand, has the server open the birth table
 * menu, which carries this block's position.
 */
package net.mcreator.mcprehistory.block;

import io.netty.buffer.Unpooled;

import net.mcreator.mcprehistory.world.inventory.BirthTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BirthTableBlock extends Block {
	public BirthTableBlock(BlockBehaviour.Properties properties) {
		// strength(1f, 10f) gives a destroy time of 1 and an explosion resistance of 10.
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The menu is opened by the server; the block's position goes with it to both sides.
		if (entity instanceof ServerPlayer player) {
			// The factory runs when the menu is created and gives the server-side menu a fresh
			// buffer holding pos, while the pos passed to openMenu is sent to the client for its
			// copy; the title uses the block's translation key.
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new BirthTableGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.translatable(this.getDescriptionId())), pos);
		}
		// SUCCESS is returned on the client too, where this method opens nothing, so the use
		// counts as handled on both sides.
		return InteractionResult.SUCCESS;
	}
}
