/*
 * Defines a block like MysteryBoxBlock but with a larger first float, and it adds a per-state int
 * property through m_60953_.
 */
package net.mcreator.dirtplat.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetherMysteryBoxBlock extends Block {
	public NetherMysteryBoxBlock() {
		// The lambda ignores the state s, so m_60953_ yields 10 for every state of this block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(7.5f, 10f).m_60953_(s -> 10));
	}

	/**
	 * The result is 15 for any state or position, as in the other blocks.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
