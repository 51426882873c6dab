/*
 * An armor item that, on each armor tick for the wearing player and each using tick for the using
 * entity, passes that entity the same two short EffectInstances; it keeps no state of its own.
 */
package peldedex.spacemine.armor;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

public class MultiverseArmorItem extends ArmorItem {

    /**
     * Hands material, slot and properties straight to ArmorItem unchanged.
     */
    public MultiverseArmorItem(IArmorMaterial materialIn,
                               EquipmentSlotType slot, Item.Properties builderIn) {
        super(materialIn, slot, builderIn);
    }

    @Override
    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {

        // Lasts only 10 ticks, so it lapses soon after the per-tick refresh stops; amplifier 3
        // means level 4.
        player.func_195064_c(new EffectInstance(Effects.field_76429_m, 10, 3));
        // Amplifier 99 means level 100.
        player.func_195064_c(new EffectInstance(Effects.field_180152_w, 10, 99));

    }

    @Override
    public void onUsingTick(ItemStack stack, LivingEntity entity, int count) {
        // Same pair as onArmorTick, but for any LivingEntity.
        entity.func_195064_c(new EffectInstance(Effects.field_76429_m, 10, 3));
        entity.func_195064_c(new EffectInstance(Effects.field_180152_w, 10, 99));
    }

}
