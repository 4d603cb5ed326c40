/*
 * Plain block with hardness 1 and blast resistance 10; no correct-tool requirement is set for its
 * drops.
 */
package net.mcreator.mcprehistory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StyracosaurusFossilOreBlock extends Block {
	public StyracosaurusFossilOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
