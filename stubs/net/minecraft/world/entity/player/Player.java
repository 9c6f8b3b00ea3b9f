// Stand-in.
package net.minecraft.world.entity.player;

public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	/**
	 * Null type here, unlike Minecraft.
	 */
	protected Player(net.minecraft.world.level.Level level) { super(null, level); }
	public void m_6915_() {}
}
