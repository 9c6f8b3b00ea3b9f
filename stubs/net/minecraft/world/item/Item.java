// Stand-in.
package net.minecraft.world.item;

public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	/**
	 * Properties ignored here; Minecraft's Item applies them.
	 */
	public Item(Properties properties) {}
	public int m_8105_(ItemStack stack) { return 0; }

	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
