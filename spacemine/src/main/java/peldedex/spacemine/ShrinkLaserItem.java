/*
 * Block item that places its block with ShrinkLaserBlock.TIER set to the tier given at
 * construction.
 */
package peldedex.spacemine;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;

public class ShrinkLaserItem extends BlockItem {
    /**
     * Read at each placement, so changing it later affects placements made afterwards.
     */
    public int tier;

    // Placement state carries this item's laser tier.
    @Nullable
    @Override
    protected BlockState func_195945_b(BlockItemUseContext context) {
        BlockState state = super.func_195945_b(context);

        // A null parent state means placement was refused; it is returned as is, without setting
        // TIER.
        if (state == null) {
            return null;
        }
        return state.func_206870_a(ShrinkLaserBlock.TIER, tier);
    }

    public ShrinkLaserItem(Block blockIn, Item.Properties builder, int tier) {
        super(blockIn, builder);
        this.tier = tier;
    }
}
