// Stand-in.
package net.minecraft.world.level.block;

public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	private final net.minecraft.world.level.block.state.BlockState defaultState = new net.minecraft.world.level.block.state.BlockState(this);
	public Block(Properties properties) {}
	public net.minecraft.world.level.block.state.BlockState m_49966_() { return defaultState; }
	public static int m_49956_(net.minecraft.world.level.block.state.BlockState state) { return 0; }

	public static class Properties {
		public static Properties m_60939_(net.minecraft.world.level.material.Material material) { return new Properties(); }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60955_() { return this; }
	}
}
