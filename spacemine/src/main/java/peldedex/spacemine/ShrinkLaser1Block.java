/*
 * Defines a laser block that generates space items into a neighbouring inventory and can be
 * upgraded in place. func_220082_b schedules a first tick one tick ahead, and func_225534_a_ then
 * keeps itself running by scheduling the next tick 200 ticks out before pushing one PLANET stack.
 * Right-clicking with a BLACK_HOLE in the main hand replaces the block with SHRINK_LASER_2. The
 * only state carried from tick to tick is the world's tick schedule and which block sits at the
 * position.
 */
package peldedex.spacemine;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.IntegerProperty;
import net.minecraft.tileentity.HopperTileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.TickPriority;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ShrinkLaser1Block extends Block {
    /**
     * Created per instance with values 0 to 5 and not added through a state builder here, unlike
     * the static TIER that ShrinkLaserBlock registers.
     */
    public final IntegerProperty TIER = IntegerProperty.func_177719_a("tier", 0, 5);
    public static final Logger LOGGER = LogManager.getLogger();

    /**
     * Schedules this block's first tick, one tick out, at HIGH priority. The 200-tick loop in
     * func_225534_a_ only re-arms itself, so without this call it would never start.
     */
    @Override
    public void func_220082_b(BlockState state, World worldIn, BlockPos pos, BlockState oldState, boolean isMoving){
        worldIn.func_205220_G_().func_205362_a(pos,state.func_177230_c(),1, TickPriority.HIGH);
        super.func_220082_b(state, worldIn, pos, oldState, isMoving);

    }



    public ShrinkLaser1Block(AbstractBlock.Properties properties) {
        super(properties);
    }



    /**
     * Reads the main-hand stack whatever hand handIn names. The stack is compared against a fresh
     * one-item BLACK_HOLE stack. The upgrade needs that match and equal func_176223_P() results
     * for this block and the registry's SHRINK_LASER_1 entry. On success, SHRINK_LASER_2 is
     * written at pos before func_190918_g(1) is applied to the held stack, and CONSUME is
     * returned; otherwise FAIL is returned and nothing changes.
     */
    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
        ActionResultType result = ActionResultType.FAIL;

        boolean isNextTier = stack.func_77969_a(new ItemStack(ItemRegistry.BLACK_HOLE.get()));
        if(state.func_177230_c().func_176223_P().equals(BlockRegistry.SHRINK_LASER_1.get().func_176223_P()) && isNextTier) {
            worldIn.func_175656_a(pos, BlockRegistry.SHRINK_LASER_2.get().func_176223_P());
            result = ActionResultType.CONSUME;
            stack.func_190918_g(1);
        }
        return result;
    }



    // Every 200 ticks, pushes one item into the first adjacent inventory found
    @Override
    public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
        super.func_225534_a_(state, worldIn, pos, rand);
        // Scheduling comes before the item work, so the loop continues even when no inventory is
        // found below.
        worldIn.func_205220_G_().func_205362_a(pos, this, 200, TickPriority.HIGH);
        Item item = ItemRegistry.PLANET.get();
        // Uses Math.random() rather than rand. At 0.0025, one tick in 400 yields SPACE_PUFFERFISH;
        // at one push per 200 ticks, that is about once per 80,000 ticks.
        if(Math.random() < 0.0025) {
            item = ItemRegistry.SPACE_PUFFERFISH.get();
        }

        // Each probe shifts exactly one coordinate of pos by 1. All six lookups run even when the
        // first one succeeds.
        IInventory belowInventory = HopperTileEntity.func_145893_b(worldIn, pos.func_177958_n(), pos.func_177956_o() - 1,pos.func_177952_p());
        IInventory aboveInventory = HopperTileEntity.func_145893_b(worldIn, pos.func_177958_n(), pos.func_177956_o() + 1,pos.func_177952_p());
        IInventory xPlusInventory = HopperTileEntity.func_145893_b(worldIn, pos.func_177958_n()+1, pos.func_177956_o(),pos.func_177952_p());
        IInventory xMinusInventory = HopperTileEntity.func_145893_b(worldIn, pos.func_177958_n()-1, pos.func_177956_o(),pos.func_177952_p());
        IInventory zPlusInventory = HopperTileEntity.func_145893_b(worldIn, pos.func_177958_n(), pos.func_177956_o(),pos.func_177952_p()+1);
        IInventory zMinusInventory = HopperTileEntity.func_145893_b(worldIn, pos.func_177958_n(), pos.func_177956_o(),pos.func_177952_p()-1);


        // The else-if chain fixes the priority order: below, above, x+1, x-1, z+1, z-1. Only the
        // first non-null inventory is offered the stack, even if it cannot take it. With chests
        // both below and at x+1, only the lower chest ever receives items. Each Direction points
        // from the receiving inventory back toward the laser; for example, x+1 gets WEST.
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
