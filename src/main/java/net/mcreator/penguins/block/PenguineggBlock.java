/*
 * Makes an egg block that hatches on a timer. Placing it passes 6000 and its position to
 * world.m_186460_. The later call to m_7458_ hands the block's integer x, y and z to
 * PenguineggUpdateTickProcedure, which the hatching test expects to clear the egg and summon a
 * baby penguin.
 */
package net.mcreator.penguins.block;

import java.util.Random;

import net.mcreator.penguins.procedures.PenguineggUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PenguineggBlock extends Block {
	public PenguineggBlock() {
		super(Block.Properties.m_60939_(Material.f_76286_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		world.m_186460_(pos, this, 6000);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		PenguineggUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
