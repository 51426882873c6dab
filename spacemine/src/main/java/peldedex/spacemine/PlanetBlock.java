/*
 * Block that acts as a slow loot generator. A weighted table of item stacks is built once when the
 * class loads. Placement schedules the first tick, and each tick reschedules itself 1200 ticks
 * ahead, draws one random stack and pushes a copy into the first neighbouring container. Breaking
 * the block by hand applies a long potion effect to the player before the normal removal runs.
 */
package peldedex.spacemine;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.tileentity.HopperTileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.TickPriority;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class PlanetBlock extends SpheroidBlock {
    // Weighted loot table: each item appears as many times as its weight
    public static ArrayList<ItemStack> rngTable = new ArrayList<>();
    static {
        // The list is public, static and mutable, so every planet block shares it and any change
        // made elsewhere alters the odds for all of them.
        rngTable.clear();
        // If each call adds as many entries as its weight, the table totals 2325 entries: 7 items
        // at 100, 23 at 50, 14 at 25, 10 at 10, 4 at 5, 2 at 2 and 1 at 1. A weight-100 item is
        // then drawn about 4.3% of the time, and the weight-1 item 1 in 2325.
        Spacemine.addXItemsToList(rngTable, Items.field_221574_b, 100);
        Spacemine.addXItemsToList(rngTable, Items.field_221581_i, 100);
        Spacemine.addXItemsToList(rngTable, Items.field_221554_G, 100);
        Spacemine.addXItemsToList(rngTable, Items.field_221582_j, 100);
        Spacemine.addXItemsToList(rngTable, Items.field_221585_m, 100);
        Spacemine.addXItemsToList(rngTable, Items.field_221691_cH, 100);
        Spacemine.addXItemsToList(rngTable, Items.field_221828_dx, 100);

        Spacemine.addXItemsToList(rngTable, Items.field_221575_c, 50);
        Spacemine.addXItemsToList(rngTable, Items.field_221579_g, 50);
        Spacemine.addXItemsToList(rngTable, Items.field_221577_e, 50);
        // This item was already added at weight 100, so together it counts 150 entries.
        Spacemine.addXItemsToList(rngTable, Items.field_221585_m, 50);
        Spacemine.addXItemsToList(rngTable, Items.field_221555_H, 50);
        Spacemine.addXItemsToList(rngTable, Items.field_221556_I, 50);
        Spacemine.addXItemsToList(rngTable, Items.field_221557_J, 50);
        Spacemine.addXItemsToList(rngTable, Items.field_221558_K, 50);
        Spacemine.addXItemsToList(rngTable, Items.field_221559_L, 50);
        Spacemine.addXItemsToList(rngTable, Items.field_234709_R_, 50);
        Spacemine.addXItemsToList(rngTable, Items.field_234710_S_, 50);
        Spacemine.addXItemsToList(rngTable, Items.field_221550_C, 50);
        Spacemine.addXItemsToList(rngTable, Items.field_221548_A, 50);
        Spacemine.addXItemsToList(rngTable, Items.field_234767_m_, 50);
        Spacemine.addXItemsToList(rngTable, Items.field_234768_n_, 50);
        Spacemine.addXItemsToList(rngTable, Items.field_221549_B, 50);
        Spacemine.addXItemsToList(rngTable, Items.field_221776_cx, 50);
        Spacemine.addXItemsToList(rngTable, Items.field_221693_cI, 50);
        Spacemine.addXItemsToList(rngTable, Items.field_234734_dm_, 50);
        Spacemine.addXItemsToList(rngTable, Items.field_221772_cv, 50);
        Spacemine.addXItemsToList(rngTable, Items.field_234735_dn_, 50);
        Spacemine.addXItemsToList(rngTable, Items.field_221818_ds, 50);
        Spacemine.addXItemsToList(rngTable, Items.field_221770_cu, 50);

        Spacemine.addXItemsToList(rngTable, Items.field_221695_cJ, 25);
        Spacemine.addXItemsToList(rngTable, Items.field_221553_F, 25);
        Spacemine.addXItemsToList(rngTable, Items.field_221586_n, 25);
        Spacemine.addXItemsToList(rngTable, Items.field_234708_K_, 25);
        Spacemine.addXItemsToList(rngTable, Items.field_221603_aE, 25);
        Spacemine.addXItemsToList(rngTable, Items.field_221653_bO, 25);
        Spacemine.addXItemsToList(rngTable, Items.field_221723_cX, 25);
        Spacemine.addXItemsToList(rngTable, Items.field_221658_aq, 25);
        Spacemine.addXItemsToList(rngTable, Items.field_221587_o, 25);
        Spacemine.addXItemsToList(rngTable, Items.field_221879_fX, 25);
        Spacemine.addXItemsToList(rngTable, Items.field_221883_fZ, 25);
        Spacemine.addXItemsToList(rngTable, Items.field_221814_dq, 25);
        Spacemine.addXItemsToList(rngTable, Items.field_221958_gk, 25);
        Spacemine.addXItemsToList(rngTable, Items.field_234777_rA_, 25);

        Spacemine.addXItemsToList(rngTable, Items.field_234780_rD_, 10);
        Spacemine.addXItemsToList(rngTable, Items.field_221552_E, 10);
        // Already added at weight 25 above, so together it counts 35 entries.
        Spacemine.addXItemsToList(rngTable, Items.field_221603_aE, 10);
        Spacemine.addXItemsToList(rngTable, Items.field_221687_cF, 10);
        Spacemine.addXItemsToList(rngTable, Items.field_221794_dg, 10);
        Spacemine.addXItemsToList(rngTable, Items.field_221665_bU, 10);
        Spacemine.addXItemsToList(rngTable, Items.field_221651_bN, 10);
        Spacemine.addXItemsToList(rngTable, Items.field_221807_eN, 10);
        Spacemine.addXItemsToList(rngTable, Items.field_234797_rz_, 10);
        Spacemine.addXItemsToList(rngTable, Items.field_221655_bP, 10);

        Spacemine.addXItemsToList(rngTable, Items.field_221551_D, 5);
        Spacemine.addXItemsToList(rngTable, Items.field_221762_cq, 5);
        Spacemine.addXItemsToList(rngTable, Items.field_221652_an, 5);
        Spacemine.addXItemsToList(rngTable, Items.field_221860_en, 5);

        Spacemine.addXItemsToList(rngTable, Items.field_221730_ca, 2);
        Spacemine.addXItemsToList(rngTable, Items.field_221733_dC, 2);

        Spacemine.addXItemsToList(rngTable, Items.field_234795_rx_, 1);
    }


    /**
     * Placement schedules the first tick one tick later, and the tick method then keeps the cycle
     * going. The first item therefore arrives almost at once, and later ones every 1200 ticks.
     */
    @Override
    public void func_220082_b(BlockState state, World worldIn, BlockPos pos, BlockState oldState, boolean isMoving) {
        worldIn.func_205220_G_().func_205362_a(pos, state.func_177230_c(), 1, TickPriority.HIGH);
        super.func_220082_b(state, worldIn, pos, oldState, isMoving);
    }

    public PlanetBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
    // Every 1200 ticks, puts a random item from the table into the first adjacent container found
    @Override
    public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
        super.func_225534_a_(state, worldIn, pos, rand);

        // Rescheduling before the draw keeps the 1200-tick cycle going even when no neighbour
        // holds a container.
        worldIn.func_205220_G_().func_205362_a(pos, this, 1200, TickPriority.HIGH);
        // Random.nextInt throws on a bound of zero, so an emptied table simply skips the draw.
        if(rngTable.size() > 0){
            // A copy is inserted so that whatever the insert does to the stack leaves the shared
            // table entry unchanged.
            ItemStack item = rngTable.get(rand.nextInt(rngTable.size())).copy();
            // Sides are tried in the enum's declaration order and only the first container found
            // receives the item; if no side has a container, the drawn copy is discarded.
            for(Direction dir : Direction.values()) {
                IInventory inventory = getOffsetContainer(pos.func_177972_a(dir), worldIn);
                if (inventory != null) {
                    insert(pos.func_177972_a(dir), inventory, dir.func_176734_d(), item);
                    // Stops after this single attempt, whatever the container did with the stack,
                    // so each tick yields at most one item.
                    return;
                }
            }
        }
    }

    public void insert(BlockPos pos, IInventory inventory, Direction direction, ItemStack itemStack){
        if (inventory != null) {
            // The stack goes in through the given side, the neighbour's face towards this block.
            HopperTileEntity.func_174918_a(null, inventory, itemStack, direction);
        }
    }

    public IInventory getOffsetContainer(BlockPos pos, ServerWorld worldIn){
        // Looks up a container at the exact block coordinates given, and the tick loop treats a
        // null result as no container on that side.
        return HopperTileEntity.func_145893_b(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
    }

    @Override
    public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity player, boolean willHarvest, FluidState fluid) {
        // The effect is applied before the parent removal runs, so any player who removes the
        // block gets it, whether or not the block is harvested. It lasts 1200 ticks at amplifier
        // 68, with the ambient flag set and particles hidden.
        player.func_195064_c(new EffectInstance(Effects.field_220309_E, 1200, 68, true, false));
        return super.removedByPlayer(state, world, pos, player, willHarvest, fluid);

    }
}
