// Stand-in for Minecraft 1.16.5: the world's list of scheduled ticks.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface ITickList<T> {
	void func_205362_a(BlockPos pos, T target, int delay, TickPriority priority);
}
