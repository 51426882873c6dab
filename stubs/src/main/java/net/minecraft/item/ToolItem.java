// Stand-in for Minecraft 1.16.5: a digging tool, which digs at its tier's efficiency.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ToolItem extends Item {
	protected final float field_77864_a;

	public ToolItem(float attackDamageIn, float attackSpeedIn, IItemTier tier, Set<Block> effectiveBlocksIn, Item.Properties builderIn) {
		super(builderIn);
		field_77864_a = tier.func_200928_b();
	}
}
