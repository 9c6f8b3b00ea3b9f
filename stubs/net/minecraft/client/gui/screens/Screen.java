// Stand-in.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class Screen {
	/**
	 * Never assigned here, unlike Minecraft's Screen.
	 */
	protected net.minecraft.client.Minecraft f_96541_;
	protected net.minecraft.client.gui.Font f_96547_;
	protected Screen(net.minecraft.network.chat.Component title) {}
	protected void m_7856_() {}
	public void m_7379_() { f_96541_.m_91152_(null); }
	public void m_7333_(PoseStack pose) {}
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}
