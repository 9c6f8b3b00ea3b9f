/*
 * Defines the penguin mob, which adds nothing to PathfinderMob beyond its attributes. The packet
 * constructor looks up PenguinsModEntities.ADELLIEPENGUIN so that a spawn message builds an entity
 * of the registered type. createAttributes gives f_22279_ 0.25 and f_22276_ 8, which the renderer
 * test reads back as 0.25 and 8.0.
 */
package net.mcreator.penguins.entity;

import net.mcreator.penguins.init.PenguinsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AdelliepenguinEntity extends PathfinderMob {
	public AdelliepenguinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PenguinsModEntities.ADELLIEPENGUIN.get(), world);
	}

	public AdelliepenguinEntity(EntityType<AdelliepenguinEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 8);
	}
}
