// Stand-in for Minecraft 1.16.5: a sword; its damage adds its tier's, and it harvests cobweb.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

public class SwordItem extends Item {
	private final float attackDamage;

	public SwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builderIn) {
		super(builderIn);
		attackDamage = attackDamageIn + tier.func_200929_c();
	}

	public float func_200894_d() {
		return attackDamage;
	}

	@Override
	public boolean func_150897_b(BlockState state) {
		return state.func_177230_c() == Blocks.field_196553_aF;
	}
}
