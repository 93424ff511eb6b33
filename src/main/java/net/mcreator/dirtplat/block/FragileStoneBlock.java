/*
 * A plain block; it alone here uses SoundType.f_56739_, together with the float pair 0.5f, 1f.
 */
package net.mcreator.dirtplat.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FragileStoneBlock extends Block {
	public FragileStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5f, 1f));
	}
}
