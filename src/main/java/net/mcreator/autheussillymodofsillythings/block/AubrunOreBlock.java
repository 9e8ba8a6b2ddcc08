/*
 * Defines a block whose settings all come from one properties chain passed to the Block
 * constructor, plus an m_7753_ override that returns a constant.
 */
package net.mcreator.autheussillymodofsillythings.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AubrunOreBlock extends Block {
	public AubrunOreBlock() {
		// Ore variants end the chain with m_60999_(), which the raw blocks leave out.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(7.2f, 10.07254f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 regardless of state, world or position.
		return 15;
	}
}
