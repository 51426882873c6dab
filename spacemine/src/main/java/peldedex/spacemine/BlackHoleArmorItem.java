/*
 * Armor piece that, on each armor tick while worn, nudges the velocity of entities in a cube
 * around the wearer towards the wearer's block. The pull is added to their existing motion, so it
 * builds up tick after tick.
 */
package peldedex.spacemine;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class BlackHoleArmorItem extends SpacemineArmorItem {
    // Pulls every other entity within 10 blocks towards the wearer
    @Override
    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
        BlockPos position = player.func_233580_cy_();
        for (Entity e : world.func_217357_a(Entity.class, new AxisAlignedBB(position.func_177958_n() - 10, position.func_177956_o() - 10, position.func_177952_p() - 10, position.func_177958_n() + 10, position.func_177956_o() + 10, position.func_177952_p() + 10))) {
            // Skips the wearer, who would otherwise be pulled towards its own block.
            if (e != player) {
                Vector3d motion = e.func_213322_ci();
                // Each axis adds one fortieth of the gap to the target, which is centred on x and
                // z but not on y. An entity 8 blocks east of the block centre gains -0.2 x
                // velocity per tick, so farther entities are pulled harder.
                e.func_213317_d(motion.func_178787_e(new Vector3d((position.func_177958_n() + 0.5 - e.func_226277_ct_()) / 40.0, (position.func_177956_o()-e.func_226278_cu_()) / 40.0, (position.func_177952_p() + 0.5 - e.func_226281_cx_()) / 40.0)));
            }
        }
    }


    public BlackHoleArmorItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builderIn) {
        super(materialIn, slot, builderIn);
    }
}
