// Stand-in for Minecraft 1.16.5: a piece of saved data.
package net.minecraft.nbt;

public interface INBT {
}
