// Stand-in for Minecraft 1.16.5: the outcome of an interaction.
package net.minecraft.util;

public enum ActionResultType {
	CONSUME,
	PASS,
	FAIL
}
