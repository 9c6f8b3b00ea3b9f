/*
 * Client screen for SledstorageMenu. It copies the world, position and player from the menu and
 * draws a fixed 176 by 166 texture as its background, with the label "Sled". It passes true to
 * m_90926_ on f_91068_ in m_7856_, and false in m_7379_.
 */
package net.mcreator.penguins.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.penguins.world.inventory.SledstorageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SledstorageScreen extends AbstractContainerScreen<SledstorageMenu> {
	/**
	 * This is the same map object as SledstorageMenu.guistate, not a copy, so a change made
	 * through either class is seen by both.
	 */
	private final static HashMap<String, Object> guistate = SledstorageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SledstorageScreen(SledstorageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are also passed as the texture dimensions in m_93133_, so sledstorage.png is
		// drawn at one texel per unit only if the image is exactly 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("penguins:textures/sledstorage.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super and m_7025_ runs after it, so the first draws underneath the
		// container contents and the second on top.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The draw starts at texel (0, 0) and covers f_97726_ by f_97727_, anchored at (f_97735_,
		// f_97736_).
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the escape key
		if (key == 256) {
			// For key code 256 this calls m_6915_ on f_91074_ and returns true, so super.m_7933_
			// never receives that key. Every other key falls through to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, "Sled", 70, 14, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
