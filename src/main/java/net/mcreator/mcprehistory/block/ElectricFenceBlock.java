/*
 * Wall-shaped block with metal sounds, hardness 1 and blast resistance 50. It does not hide
 * neighbouring faces, never conducts redstone and is forced to count as solid.
 */
package net.mcreator.mcprehistory.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElectricFenceBlock extends WallBlock {
	public ElectricFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 50f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
