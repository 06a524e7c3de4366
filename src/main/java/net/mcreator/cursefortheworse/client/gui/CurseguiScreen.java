/*
 * Shows the container screen for CurseguiMenu: a fixed PNG stretched over a 176 by 166 panel, with
 * four translated text lines on top. The constructor copies the world, the block position and the
 * player out of the menu. m_88315_ runs three passes in order: a screen-wide pass, the inherited
 * container render (which reaches m_7286_ for the image and m_280003_ for the labels), then a pass
 * that uses the mouse position. Escape is handled here, and every other key falls through to the
 * superclass.
 */
package net.mcreator.cursefortheworse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cursefortheworse.world.inventory.CurseguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CurseguiScreen extends AbstractContainerScreen<CurseguiMenu> {
	/**
	 * This is the same map object as CurseguiMenu's static field, so every screen and menu shares
	 * its entries; nothing in this class reads or writes it.
	 */
	private final static HashMap<String, Object> guistate = CurseguiMenu.guistate;
	private final Level world;
	/**
	 * These are copied once at construction and are final, so the screen keeps the values the menu
	 * held when it opened.
	 */
	private final int x, y, z;
	private final Player entity;

	public CurseguiScreen(CurseguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, which the background blit also uses as the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cursefortheworse:textures/screens/cursegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is turned on so the PNG's alpha
		// is respected. Blending is switched off again after the blit so it does not carry over
		// into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Size is passed as both draw area and texture size, so the whole PNG always spans the
		// panel. Changing the panel size stretches the image rather than cropping it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape. It goes to the client player's m_6915_ and returns
		// true, so the superclass never also handles it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text comes from translation keys, so what appears depends on the language files. The
		// four lines sit 12 pixels apart (y 29, 41, 53, 65), with x varying between 24 and 30, and
		// all use the same colour int.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursefortheworse.cursegui.label_woops_didnt_mean_to"), 30, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursefortheworse.cursegui.label_open_this_gui_screen"), 29, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursefortheworse.cursegui.label_well_i_guess_ill_open_it_more_o"), 30, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursefortheworse.cursegui.label_open_it_more_often"), 24, 65, -12829636, false);
	}

	/**
	 * This only calls super, so the screen adds no widgets of its own.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
