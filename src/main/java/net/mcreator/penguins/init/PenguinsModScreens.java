/*
 * On client setup, passes the sled storage menu and SledstorageScreen's constructor to MenuScreens
 * inside enqueueWork, so the call runs on the main thread after parallel setup finishes.
 */
package net.mcreator.penguins.init;

import net.mcreator.penguins.client.gui.SledstorageScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PenguinsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PenguinsModMenus.SLEDSTORAGE, SledstorageScreen::new);
		});
	}
}
