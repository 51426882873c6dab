/*
 * Defines the laser block that emits GALAXY items into a neighbouring inventory. Unlike the other
 * numbered lasers, it has no click handler, so no item turns it into another block. func_220082_b
 * schedules the first tick one tick later. After that, func_225534_a_ schedules each next run 200
 * ticks ahead and pushes one stack into the first neighbour that exposes an inventory.
 */
package peldedex.spacemine;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.IntegerProperty;
import net.minecraft.tileentity.HopperTileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.TickPriority;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ShrinkLaser4Block extends Block {
    /**
     * Per-instance property with range 0 to 5; this class registers it with no state builder.
     */
    public final IntegerProperty TIER = IntegerProperty.func_177719_a("tier", 0, 5);
    public static final Logger LOGGER = LogManager.getLogger();

    /**
     * Schedules the first run one tick out at HIGH priority; later runs come only from
     * func_225534_a_ re-scheduling itself.
     */
    @Override
    public void func_220082_b(BlockState state, World worldIn, BlockPos pos, BlockState oldState, boolean isMoving){
        worldIn.func_205220_G_().func_205362_a(pos,state.func_177230_c(),1, TickPriority.HIGH);
        super.func_220082_b(state, worldIn, pos, oldState, isMoving);

    }



    public ShrinkLaser4Block(AbstractBlock.Properties properties) {
        super(properties);
    }




    // Every 200 ticks, pushes one item into the first adjacent inventory found
    @Override
    public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
        super.func_225534_a_(state, worldIn, pos, rand);
        // Re-armed before the output logic, so the cycle keeps going whether or not any neighbour
        // holds an inventory.
        worldIn.func_205220_G_().func_205362_a(pos, this, 200, TickPriority.HIGH);
        Item item = ItemRegistry.GALAXY.get();
        // One run in 400 (0.0025) yields SPACE_PUFFERFISH, roughly once per 80,000 ticks.
        if(Math.random() < 0.0025) {
            item = ItemRegistry.SPACE_PUFFERFISH.get();
        }

        // Each lookup shifts one coordinate of pos by 1; a null result means nothing there was
        // found as an inventory.
        IInventory belowInventory = HopperTileEntity.func_145893_b(worldIn, pos.func_177958_n(), pos.func_177956_o() - 1,pos.func_177952_p());
        IInventory aboveInventory = HopperTileEntity.func_145893_b(worldIn, pos.func_177958_n(), pos.func_177956_o() + 1,pos.func_177952_p());
        IInventory xPlusInventory = HopperTileEntity.func_145893_b(worldIn, pos.func_177958_n()+1, pos.func_177956_o(),pos.func_177952_p());
        IInventory xMinusInventory = HopperTileEntity.func_145893_b(worldIn, pos.func_177958_n()-1, pos.func_177956_o(),pos.func_177952_p());
        IInventory zPlusInventory = HopperTileEntity.func_145893_b(worldIn, pos.func_177958_n(), pos.func_177956_o(),pos.func_177952_p()+1);
        IInventory zMinusInventory = HopperTileEntity.func_145893_b(worldIn, pos.func_177958_n(), pos.func_177956_o(),pos.func_177952_p()-1);


        // Checked in the order below, above, x+1, x-1, z+1, z-1. The stack goes only to the first
        // non-null inventory, even when that inventory is full. The Direction names the receiver's
        // side facing the laser, such as EAST for x-1.
        if(belowInventory != null) {
            HopperTileEntity.func_174918_a(null, belowInventory, new ItemStack(item), Direction.UP);
        }
        else if(aboveInventory != null){
            HopperTileEntity.func_174918_a(null, aboveInventory, new ItemStack(item), Direction.DOWN);
        }
        else if(xPlusInventory != null){
            HopperTileEntity.func_174918_a(null, xPlusInventory, new ItemStack(item), Direction.WEST);
        }
        else if(xMinusInventory != null){
            HopperTileEntity.func_174918_a(null, xMinusInventory, new ItemStack(item), Direction.EAST);
        }
        else if(zPlusInventory != null){
            HopperTileEntity.func_174918_a(null, zPlusInventory, new ItemStack(item), Direction.NORTH);
        }
        else if(zMinusInventory != null){
            HopperTileEntity.func_174918_a(null, zMinusInventory, new ItemStack(item), Direction.SOUTH);
        }
    }
}
