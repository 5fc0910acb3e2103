/*
 * Client screen for the duffel bag menu that draws one fixed texture behind the menu's slots.
 */
package net.mcreator.bjtzesapocalptictools.client.gui;

import net.mcreator.bjtzesapocalptictools.world.inventory.DuffelBagStorageGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class DuffelBagStorageGUIScreen extends AbstractContainerScreen<DuffelBagStorageGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("bjtzes_apocalptic_tools:textures/screens/duffel_bag_storage_gui.png");

	public DuffelBagStorageGUIScreen(DuffelBagStorageGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super lets super's slots and items draw over it, and the call after
		// super puts its output on top of everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Width and height serve both as the drawn size and as the texture size, with u and v at
		// 0, so the whole image fills exactly that rectangle at the screen's origin fields.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
