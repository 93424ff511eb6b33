/*
 * Defines a block whose construction properties are fixed in its constructor and whose m_7753_
 * override returns a constant instead of reading the block's state.
 */
package net.mcreator.dirtplat.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BreadBrickWallBlock extends Block {
	public BreadBrickWallBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1.5f, 5f));
	}

	/**
	 * The override ignores the state, getter and position, so it gives 15 at every position and in
	 * every state.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
