/*
 * Plain block with no behaviour of its own, built with the strength pair 9 and 12 and with
 * m_60999_.
 */
package net.mcreator.autheussillymodofsillythings.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class AstraliteBlockBlock extends Block {
	public AstraliteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(9f, 12f).m_60999_());
	}
}
