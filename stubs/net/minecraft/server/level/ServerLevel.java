// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;

public class ServerLevel extends net.minecraft.world.level.Level {
	private final MinecraftServer server = new MinecraftServer();
	public ServerLevel() { super(false); }
	public MinecraftServer m_142572_() { return server; }

	public void tick() {
		for (BlockPos pos : List.copyOf(ticks.keySet()))
			if (ticks.merge(pos, -1, Integer::sum) <= 0) {
				ticks.remove(pos);
				// No check that the block still matches, unlike ServerLevel.
				blocks.get(pos).m_60734_().m_7458_(blocks.get(pos), this, pos, new Random());
			}
	}
}
