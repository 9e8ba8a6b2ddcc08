/*
 * Plain block with no behaviour of its own, built with the strength pair 7 and 9.8 and with
 * m_60999_.
 */
package net.mcreator.autheussillymodofsillythings.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class TungstunBlockBlock extends Block {
	public TungstunBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(7f, 9.8f).m_60999_());
	}
}
