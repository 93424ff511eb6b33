/*
 * Defines a block with fixed construction properties and an m_7753_ override that returns a
 * constant whatever its arguments are.
 */
package net.mcreator.dirtplat.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MysteryBoxBlock extends Block {

	public MysteryBoxBlock() {
		// Sound type f_56736_ sets it apart from the dirt and bread blocks, and it takes the float
		// pair 2.5f and 10f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.5f, 10f));
	}

	/**
	 * The result is 15 for any state or position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
