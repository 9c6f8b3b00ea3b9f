// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	private final BlockState defaultState = new BlockState(this);
	/**
	 * Properties discarded here; Minecraft's Block applies them.
	 */
	public Block(Properties properties) {}
	public BlockState m_49966_() { return defaultState; }
	public static int m_49956_(BlockState state) { return 0; }
	public void m_6807_(BlockState state, net.minecraft.world.level.Level level, BlockPos pos, BlockState oldState, boolean moved) {}
	public void m_7458_(BlockState state, net.minecraft.server.level.ServerLevel level, BlockPos pos, java.util.Random random) {}

	public static class Properties {
		public static Properties m_60939_(net.minecraft.world.level.material.Material material) { return new Properties(); }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60955_() { return this; }
	}
}
