// Stand-in.
package net.minecraft.server;

public class MinecraftServer {
	public net.minecraft.commands.Commands m_129892_() { return new net.minecraft.commands.Commands(); }
}
