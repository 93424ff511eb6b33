// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public BlockPos m_220360_() {
		// Always the same position here.
		return new BlockPos(0, 64, 0);
	}
}
