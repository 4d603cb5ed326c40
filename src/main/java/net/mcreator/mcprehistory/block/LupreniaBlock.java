package net.mcreator.mcprehistory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain plant block with no behaviour of its own.
 */
public class LupreniaBlock extends Block {
	public LupreniaBlock(BlockBehaviour.Properties properties) {
		// A plant: grass sounds, broken at once, and walked through.
		super(properties.sound(SoundType.GRASS).instabreak().noCollision());
	}
}
