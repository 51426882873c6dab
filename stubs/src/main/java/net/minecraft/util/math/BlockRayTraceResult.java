// Stand-in for Minecraft 1.16.5: where a player's click met a block.
package net.minecraft.util.math;

public class BlockRayTraceResult {
}
