/*
 * On a ServerLevel only, writes the default state of Blocks.f_50493_ with flags 3; any other Level
 * is left untouched.
 */
package net.mcreator.dirtplat.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class ImStuckProcedureProcedure {
	public static void execute(Level world) {
		if (world instanceof ServerLevel _level)
			_level.m_7731_(_level.m_220360_().m_7495_(), Blocks.f_50493_.m_49966_(), 3);
	}
}
