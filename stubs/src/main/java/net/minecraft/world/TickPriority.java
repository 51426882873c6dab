// Stand-in for Minecraft 1.16.5: the priority of a scheduled tick.
package net.minecraft.world;

public enum TickPriority {
	HIGH
}
