// Stand-in.
package net.minecraft.commands;

public class Commands {
	public int m_82117_(CommandSourceStack source, String command) { return 0; }
}
