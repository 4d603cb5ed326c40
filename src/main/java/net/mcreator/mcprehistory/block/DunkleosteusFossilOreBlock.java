/*
 * Plain block with hardness 1 and blast resistance 10, without any correct-tool requirement for
 * drops.
 */
package net.mcreator.mcprehistory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DunkleosteusFossilOreBlock extends Block {
	public DunkleosteusFossilOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
