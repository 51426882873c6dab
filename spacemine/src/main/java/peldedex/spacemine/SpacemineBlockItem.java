package peldedex.spacemine;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

/**
 * Block item of the mod.
 * Overrides:
 * func_234687_u_ -> immune to fire
 */
public class SpacemineBlockItem extends BlockItem {
    /**
     * Call parent constructor.
     */
    public SpacemineBlockItem(Block blockIn, Item.Properties builder) {
        super(blockIn, builder);
    }

    /**
     * @return always true, the item is immune to fire
     */
    @Override
    public boolean func_234687_u_() {
        // This is a constant for every block item built from this class, whatever block it wraps.
        return true;
    }
}
