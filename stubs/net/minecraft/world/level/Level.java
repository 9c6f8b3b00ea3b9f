// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, Integer> ticks = new HashMap<>();
	public Level(boolean clientSide) {}
	public void m_46796_(int type, BlockPos pos, int data) {}
	public void m_186460_(BlockPos pos, net.minecraft.world.level.block.Block block, int delay) { ticks.put(pos, delay); }

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Runs m_6807_ even for an unchanged state, unlike Minecraft.
		state.m_60734_().m_6807_(state, this, pos, blocks.put(pos, state), false);
		return true;
	}
}
