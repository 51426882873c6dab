// Stand-in for Minecraft 1.16.5: the item that places a block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block blockIn, Item.Properties builder) {
		super(builder);
		block = blockIn;
	}

	public Block func_179223_d() {
		return block;
	}

	protected BlockState func_195945_b(BlockItemUseContext context) {
		return block.func_196258_a(context);
	}
}
