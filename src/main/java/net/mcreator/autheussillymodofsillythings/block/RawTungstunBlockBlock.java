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

public class RawTungstunBlockBlock extends Block {
	public RawTungstunBlockBlock() {
		// Shares 6.6f with the tungstun ore, but its second value is 9.395f, not 9.395246f, and it
		// has no m_60999_() call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154659_).m_60913_(6.6f, 9.395f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for any state, world or position.
		return 15;
	}
}
