/*
 * Makes a rideable sled: interacting mounts the player, and every tick runs
 * SledOnEntityTickUpdateProcedure after the inherited tick. While a living first passenger is
 * present, movement uses the rider's facing, the rider's strafe and forward input, and the sled's
 * own f_22279_ value of 0.4 as speed. With the rider turned to 90 and forward input 1, the test
 * sees one tick move the sled by -0.4 on x and 0 on z.
 */
package net.mcreator.penguins.entity;

import net.mcreator.penguins.init.PenguinsModEntities;
import net.mcreator.penguins.procedures.SledOnEntityTickUpdateProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class SledEntity extends PathfinderMob {
	public SledEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PenguinsModEntities.SLED.get(), world);
	}

	public SledEntity(EntityType<SledEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Players for whom m_6144_ is true get PASS and do not mount.
		if (sourceentity.m_6144_())
			return InteractionResult.PASS;
		sourceentity.m_20329_(this);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		SledOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void m_7023_(Vec3 dir) {
		if (this.m_146895_() instanceof LivingEntity passenger) {
			this.m_146922_(passenger.m_146908_());
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
			dir = new Vec3(passenger.f_20900_, 0, passenger.f_20902_);
		}
		// Without a living passenger, dir and any speed set earlier pass through unchanged.
		super.m_7023_(dir);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.4).m_22268_(Attributes.f_22276_, 10);
	}
}
