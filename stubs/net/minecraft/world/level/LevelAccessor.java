// Stand-in.
package net.minecraft.world.level;

public interface LevelAccessor {
	void m_46796_(int type, net.minecraft.core.BlockPos pos, int data);
	boolean m_7731_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags);
}
