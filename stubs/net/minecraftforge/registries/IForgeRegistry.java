// Stand-in.
package net.minecraftforge.registries;

public record IForgeRegistry<V>(String name, Class<?> type, java.util.Map<net.minecraft.resources.ResourceLocation, V> entries) {
	public IForgeRegistry(String name, Class<?> type) { this(name, type, new java.util.LinkedHashMap<>()); }
	/**
	 * This stub keeps a null registryName as a map key, while Forge's registry rejects a null name
	 * by throwing.
	 */
	public void register(V value) { entries.put(((ForgeRegistryEntry<?>) value).registryName, value); }
}
