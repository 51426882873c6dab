/*
 * Tool item with no effective-block set of its own that borrows harvest ability from five vanilla
 * items and gives fixed answers for two flags.
 */
package peldedex.spacemine;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.BlockState;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ToolItem;

public class MattockToolItem extends ToolItem {
    public MattockToolItem(float attackDamageIn, float attackSpeedIn, IItemTier tier, Item.Properties builderIn) {
        // The effective-block set is left empty, so harvesting is decided in canHarvestBlock
        // below.
        super(attackDamageIn, attackSpeedIn, tier, ImmutableSet.of(), builderIn);
    }
    // Harvests anything one of the combined tools can harvest
    @Override
    public boolean canHarvestBlock(ItemStack stack, BlockState state) {
        // Each of the five vanilla items is asked about this same stack and state, and a yes from
        // any one of them is enough.
        boolean canPickaxe = Items.field_234756_kK_.canHarvestBlock(stack, state);
        boolean canAxe = Items.field_234757_kL_.canHarvestBlock(stack, state);
        boolean canSword = Items.field_234754_kI_.canHarvestBlock(stack, state);
        boolean canShovel = Items.field_234755_kJ_.canHarvestBlock(stack, state);
        boolean canHoe = Items.field_234758_kU_.canHarvestBlock(stack, state);

        return canHoe || canAxe || canShovel || canPickaxe || canSword;

    }

    @Override
    public boolean func_234687_u_() {
        return true;
    }


    @Override
    public float func_150893_a(ItemStack stack, BlockState state) {
        // Speed follows func_150897_b rather than the empty effective-block set given to the
        // superclass.
        return func_150897_b(state) ? super.func_150893_a(stack, state) : field_77864_a;
    }

    public boolean func_77636_d(ItemStack stack) {
        return false;
    }

}
