/*
 * Client-side screen for the Alloyer menu; it only paints a background image, and it keeps the
 * menu it wraps through the AbstractContainerScreen constructor.
 */
package net.mcreator.autheussillymodofsillythings.client.gui;

import net.mcreator.autheussillymodofsillythings.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

// AbstractContainerScreen draws the title.
public class AlloyerGuiScreen extends AbstractContainerScreen<AlloyerGuiMenu> {
	private static final ResourceLocation texture = ResourceLocation.fromNamespaceAndPath("autheus_silly_mod_of_sillythings", "textures/screens/alloyer_gui.png");

	public AlloyerGuiScreen(AlloyerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the whole texture from its top-left corner at f_97735_, f_97736_; passing the
		// image size as the texture size as well maps the image one to one.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
