package peldedex.spacemine;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;

/**
 * Sword item of the mod.
 * Overrides:
 * func_234687_u_ -> immune to fire
 * func_77636_d -> never shows the enchantment glint
 */
public class SpacemineSwordItem extends SwordItem {
    /**
     * Call parent constructor.
     */
    public SpacemineSwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builderIn) {
        // The arguments pass through unchanged. SwordItem combines damage and speed with the tier.
        super(tier, attackDamageIn, attackSpeedIn, builderIn);
    }

    /**
     * @return always true, the sword is immune to fire
     */
    @Override
    public boolean func_234687_u_() {
        return true;
    }

    /**
     * @param stack the item stack
     * @return always false, no enchantment glint
     */
    @Override
    public boolean func_77636_d(ItemStack stack) {
        // The stack is never read, so an enchanted sword returns the same value as a plain one.
        return false;
    }
}
