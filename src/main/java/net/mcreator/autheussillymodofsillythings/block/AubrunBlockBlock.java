/*
 * Plain block with no behaviour of its own, built with the strength pair 7.5 and 10.5 and with
 * m_60999_.
 */
package net.mcreator.autheussillymodofsillythings.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class AubrunBlockBlock extends Block {
	public AubrunBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(7.5f, 10.5f).m_60999_());
	}
}
