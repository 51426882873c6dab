package peldedex.spacemine;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * Armor that slows down all other entities near its wearer.
 *
 * @see SpacemineArmorItem
 */
public class WhiteDwarfArmorItem extends SpacemineArmorItem {
    /**
     * Every armor tick, damps the motion of all other entities within 10 blocks of the player
     * and gives living ones a short slowness effect.
     */
    @Override
    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
        BlockPos pos = player.func_233580_cy_();
        // The box spans 20 blocks per axis around the player's integer block position. For
        // example, a player at x=5 covers x from -5 to 15.
        for (Entity e : world.func_217357_a(Entity.class, new AxisAlignedBB(pos.func_177958_n()-10,pos.func_177956_o()-10,pos.func_177952_p()-10,pos.func_177958_n()+10,pos.func_177956_o()+10,pos.func_177952_p()+10))) {
            // The wearer is excluded, so only other entities are affected.
            if (e!=player) {
                Vector3d motion = e.func_213322_ci();
                // The damping compounds every tick: 1/1.68 ≈ 0.595, so after two ticks motion is
                // about 0.35 of its starting value.
                e.func_213317_d(new Vector3d(motion.func_82615_a() / 1.68, motion.func_82617_b() / 1.68, motion.func_82616_c() / 1.68));
                // This 20-tick effect with amplifier 3 is reapplied every tick while the entity is
                // in range, so it wears off about one second after the entity leaves the box.
                if (e instanceof LivingEntity)
                    ((LivingEntity)e).func_195064_c(new EffectInstance(Effects.field_76421_d, 20, 3));
            }
        }
    }
    public WhiteDwarfArmorItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builderIn) {
        super(materialIn, slot, builderIn);
    }
}
