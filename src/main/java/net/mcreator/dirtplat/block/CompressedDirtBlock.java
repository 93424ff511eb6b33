/*
 * Defines a block with fixed construction properties and an m_7753_ override that returns a
 * constant. It differs from BreadBrickWallBlock only in the two float arguments.
 */
package net.mcreator.dirtplat.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CompressedDirtBlock extends Block {
	public CompressedDirtBlock() {
		// Uses the same sound type as BreadBrickWallBlock, with the float pair 0.6f and 0.5f in
		// place of 1.5f and 5f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.6f, 0.5f));
	}

	/**
	 * All three parameters are unused; the result is 15 everywhere.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
