// Minecraft stand-in, see README.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public final Font f_91062_ = new Font();
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91152_(@Nullable Screen screen) {
		f_91080_ = screen;
		// The size 427x240 is fixed here, while Minecraft takes the size from the window.
		if (screen != null)
			screen.init(this, 427, 240);
		System.out.println(screen == null ? "screen closed" : "screen opened: " + screen.getClass().getSimpleName());
	}
}
