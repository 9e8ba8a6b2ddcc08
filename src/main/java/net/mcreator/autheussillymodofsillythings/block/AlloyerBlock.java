/*
 * Defines the Alloyer block, which opens the Alloyer menu when it is used. m_6227_ hands the block
 * itself to the player as the MenuProvider, and that provider then supplies the title and builds
 * an AlloyerGuiMenu.
 */
package net.mcreator.autheussillymodofsillythings.block;

import net.mcreator.autheussillymodofsillythings.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class AlloyerBlock extends Block implements MenuProvider {
	public AlloyerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3.5f, 6f).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The server opens the menu; the client shows it.
		if (!world.f_46443_)
			entity.m_5893_(this);
		// SUCCESS on both sides, so the click counts as handled even on the client, where nothing
		// is opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Alloyer");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// The player argument goes unused, because the menu needs only the window id and the
		// inventory.
		return new AlloyerGuiMenu(id, inventory);
	}
}
