package peldedex.spacemine;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Base armor item of the mod.
 * Overrides:
 * func_77636_d -> never shows the enchantment glint
 * func_234687_u_ -> immune to fire
 */
public class SpacemineArmorItem extends ArmorItem {
    /**
     * The constructor using the super, just the Armor Item.
     * @see ArmorItem
     */
    public SpacemineArmorItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builderIn) {
        // The arguments pass through unchanged, so material, slot and properties are all set by
        // ArmorItem.
        super(materialIn, slot, builderIn);
    }

    /**
     * @param stack The Item Stack
     * @return always false, no enchantment glint
     */
    @Override
    public boolean func_77636_d(ItemStack stack) {
        // The stack is never read, so every stack returns the same value, enchanted or not.
        // Subclasses such as WhiteDwarfArmorItem inherit this unless they override it.
        return false;
    }

    /**
     * @return always true, the armor is immune to fire
     */
    @Override
    public boolean func_234687_u_() {
        return true;
    }
}
