/*
 * A plain block whose two property floats are equal, 0.8f each, with the same SoundType as the
 * wire block.
 */
package net.mcreator.dirtplat.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilkBlockBlock extends Block {
	public SilkBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.8f, 0.8f));
	}
}
