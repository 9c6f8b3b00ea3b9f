// Stand-in.
package net.minecraft.server.level;

public class ServerLevel extends net.minecraft.world.level.Level {
	public ServerLevel() { super(false); }
	public net.minecraft.server.MinecraftServer m_142572_() { return new net.minecraft.server.MinecraftServer(); }
}
