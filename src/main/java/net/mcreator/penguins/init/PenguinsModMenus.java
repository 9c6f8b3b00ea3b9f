/*
 * Builds the one sled storage menu type when the class loads, and registers it as
 * penguins:sledstorage when the menu-type registry event fires on the mod bus. The cast selects
 * IContainerFactory, whose create also receives the extra FriendlyByteBuf that the SledstorageMenu
 * constructor takes.
 */
package net.mcreator.penguins.init;

import net.mcreator.penguins.world.inventory.SledstorageMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PenguinsModMenus {
	public static final MenuType<SledstorageMenu> SLEDSTORAGE = new MenuType<>((IContainerFactory<SledstorageMenu>) SledstorageMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(SLEDSTORAGE.setRegistryName(new ResourceLocation("penguins", "sledstorage")));
	}
}
