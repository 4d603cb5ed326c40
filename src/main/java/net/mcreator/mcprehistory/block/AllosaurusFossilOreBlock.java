/*
 * Plain block with hardness 1 and blast resistance 10 that gives its drops only when broken with
 * the correct tool.
 */
package net.mcreator.mcprehistory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AllosaurusFossilOreBlock extends Block {
	public AllosaurusFossilOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
