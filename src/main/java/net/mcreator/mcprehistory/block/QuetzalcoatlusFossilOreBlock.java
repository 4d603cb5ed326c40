/*
 * Plain block with hardness 1 and blast resistance 10, with no correct-tool requirement on its
 * drops.
 */
package net.mcreator.mcprehistory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuetzalcoatlusFossilOreBlock extends Block {
	public QuetzalcoatlusFossilOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
