/*
 * Defines a block configured wholly by the properties chain in its constructor, with m_7753_
 * overridden to return a constant.
 */
package net.mcreator.autheussillymodofsillythings.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RawAubrunBlockBlock extends Block {
	public RawAubrunBlockBlock() {
		// Uses sound constant f_154659_ and the values 7f and 9.8f, with no m_60999_() call,
		// unlike the ore blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154659_).m_60913_(7f, 9.8f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for any state, world or position.
		return 15;
	}
}
