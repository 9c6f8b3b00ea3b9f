// Stand-in.
package net.minecraftforge.registries;

public record IForgeRegistry<V>(String name, Class<?> type, java.util.Map<net.minecraft.resources.ResourceLocation, V> entries) {
	public void register(V value) { entries.put(((ForgeRegistryEntry<?>) value).registryName, value); }
}
