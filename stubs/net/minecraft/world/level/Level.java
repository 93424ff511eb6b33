// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements BlockGetter {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();

	/**
	 * Flags are ignored and nothing is returned here.
	 */
	public void m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
	}
}
