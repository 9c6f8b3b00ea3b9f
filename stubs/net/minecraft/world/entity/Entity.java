// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public final EntityType<?> type;
	public final List<Entity> passengers = new ArrayList<>();
	public double x, z;
	public float yRot;
	public Level f_19853_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		f_19853_ = level;
	}

	public float m_146908_() { return yRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	/**
	 * Fixed false here; Minecraft's Entity computes it from state.
	 */
	public boolean m_6144_() { return false; }
	public boolean m_20329_(Entity vehicle) { return vehicle.passengers.add(this); }
	public Entity m_146895_() { return passengers.isEmpty() ? null : passengers.get(0); }
	public boolean m_20160_() { return !passengers.isEmpty(); }
	public void m_6075_() {}
}
