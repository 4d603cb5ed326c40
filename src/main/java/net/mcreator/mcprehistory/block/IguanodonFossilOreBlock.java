/*
 * Plain block with hardness 1 and blast resistance 10 that uses gravel sounds and has no
 * correct-tool requirement for drops.
 */
package net.mcreator.mcprehistory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IguanodonFossilOreBlock extends Block {
	public IguanodonFossilOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
