// Stand-in for Minecraft 1.16.5: a player placing a block item.
package net.minecraft.item;

public class BlockItemUseContext {
}
