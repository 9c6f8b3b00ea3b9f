// Stand-in.
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry<V> {
	public net.minecraft.resources.ResourceLocation registryName;

	public V setRegistryName(net.minecraft.resources.ResourceLocation name) {
		// Overwrites any earlier name; Forge throws if one is already set.
		registryName = name;
		return (V) this;
	}
}
