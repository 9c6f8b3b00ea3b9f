// Stand-in.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> extends net.minecraftforge.registries.ForgeRegistryEntry<MenuType<?>> {
	/**
	 * Factory discarded, unlike Minecraft's MenuType.
	 */
	public MenuType(net.minecraftforge.network.IContainerFactory<T> factory) {}
}
