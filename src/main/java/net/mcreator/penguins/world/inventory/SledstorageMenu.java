/*
 * Menu behind the sled storage screen, created by the factory registered in PenguinsModMenus with
 * the shared SLEDSTORAGE type; m_6875_ answers true for every player.
 */
package net.mcreator.penguins.world.inventory;

import java.util.HashMap;

import net.mcreator.penguins.init.PenguinsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class SledstorageMenu extends AbstractContainerMenu {
	/**
	 * Static, so every open menu and every player share the one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public Level world;
	public Player entity;
	public int x, y, z;

	public SledstorageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PenguinsModMenus.SLEDSTORAGE, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
