// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

/** The client: its own player (whose twin on the integrated server receives what it sends), the open screen, input and options. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** player */
	public LocalPlayer f_91074_;
	/** screen */
	public Screen f_91080_;
	/** keyboardHandler */
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	/** options */
	public final Options f_91066_ = new Options();
	/** font */
	public final Font f_91062_ = new Font();
	private final int guiWidth = 427, guiHeight = 240;

	/** getInstance */
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** setScreen: the old screen is removed, the new one initialised at the GUI size */
	public void m_91152_(Screen screen) {
		Screen old = f_91080_;
		if (old != null && old != screen)
			old.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, guiWidth, guiHeight);
	}
}
