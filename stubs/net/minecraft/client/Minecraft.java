// Stand-in.
package net.minecraft.client;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public net.minecraft.client.player.LocalPlayer f_91074_;
	public static Minecraft m_91087_() { return INSTANCE; }
	public void m_91152_(net.minecraft.client.gui.screens.Screen screen) {}
}
