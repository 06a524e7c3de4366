// Minecraft stand-in, see README.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

/**
 * Prints what it draws instead of drawing it.
 */
public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		ModLoader.asset(texture, "", "");
		System.out.println("blit " + texture + " at (" + x + "," + y + ") size " + width + "x" + height);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		System.out.println("draw \"" + text.getString() + "\" at (" + x + "," + y + ")");
		// Assumes 6 units per character, while Minecraft's font measures each glyph.
		return x + 6 * text.getString().length();
	}
}
