/*
 * Plain item placed in creative tab CreativeModeTab.f_40753_, with no other behaviour.
 */
package net.mcreator.penguins.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class SleditemItem extends Item {
	public SleditemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
