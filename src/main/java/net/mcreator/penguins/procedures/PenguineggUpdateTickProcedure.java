/*
 * Fires level event 2001 with an id from a block state, sets the block at the position to another
 * default state with flag 3, then on a server runs a summon command for a baby adelliepenguin.
 */
package net.mcreator.penguins.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class PenguineggUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50578_.m_49966_()));
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// The source sits at (x, y, z) with permission 4, so "~ ~1 ~" resolves one block up:
		// x=10.7, y=64, z=-3.2 summons at (10.7, 65, -3.2), while the BlockPos floors to (10, 64,
		// -4).
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"/summon penguins:adelliepenguin ~ ~1 ~ {IsBaby:1}");
	}
}
