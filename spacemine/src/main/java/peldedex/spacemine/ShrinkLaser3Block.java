/*
 * Defines a laser block that emits BLACK_HOLE items, the item that upgrades ShrinkLaser1Block,
 * into a neighbouring inventory. Using MULTIVERSE on it turns it into SHRINK_LASER_4.
 * func_220082_b books the first tick one tick ahead. From then on, func_225534_a_ books the next
 * run 200 ticks later and offers one fresh stack to the first of six neighbours that yields an
 * inventory. No fields are read or written during the loop; all state lives in the world's tick
 * schedule and the block at pos.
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

public class ShrinkLaser3Block extends Block {
    /**
     * Instance-level property, 0 to 5, not registered in any state builder here.
     */
    public final IntegerProperty TIER = IntegerProperty.func_177719_a("tier", 0, 5);
    public static final Logger LOGGER = LogManager.getLogger();

    /**
     * One-tick delay at HIGH priority kicks off the loop; each later run schedules its own
     * successor.
     */
    @Override
    public void func_220082_b(BlockState state, World worldIn, BlockPos pos, BlockState oldState, boolean isMoving){
        worldIn.func_205220_G_().func_205362_a(pos,state.func_177230_c(),1, TickPriority.HIGH);
        super.func_220082_b(state, worldIn, pos, oldState, isMoving);

    }



    public ShrinkLaser3Block(AbstractBlock.Properties properties) {
        super(properties);
    }



    /**
     * Takes the stack from Hand.MAIN_HAND regardless of handIn and tests it against a new one-item
     * MULTIVERSE stack. The second test compares func_176223_P() of this block with that of the
     * registry's SHRINK_LASER_3 entry. When both hold, SHRINK_LASER_4 is set at pos and
     * func_190918_g(1) is called on the held stack; the result is CONSUME, and in every other case
     * FAIL.
     */
    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
        ActionResultType result = ActionResultType.FAIL;

        boolean isNextTier = stack.func_77969_a(new ItemStack(ItemRegistry.MULTIVERSE.get()));
        if(state.func_177230_c().func_176223_P().equals(BlockRegistry.SHRINK_LASER_3.get().func_176223_P()) && isNextTier) {
            worldIn.func_175656_a(pos, BlockRegistry.SHRINK_LASER_4.get().func_176223_P());
            result = ActionResultType.CONSUME;
            stack.func_190918_g(1);
        }
        return result;
    }



    // Every 200 ticks, pushes one item into the first adjacent inventory found
    @Override
    public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
        super.func_225534_a_(state, worldIn, pos, rand);
        // Booked before output, so a run that pushes nothing still keeps the 200-tick cycle alive.
        worldIn.func_205220_G_().func_205362_a(pos, this, 200, TickPriority.HIGH);
        Item item = ItemRegistry.BLACK_HOLE.get();
        // Math.random() below 0.0025 swaps the output for SPACE_PUFFERFISH; that is 1 run in 400,
        // or roughly every 80,000 ticks.
        if(Math.random() < 0.0025) {
            item = ItemRegistry.SPACE_PUFFERFISH.get();
        }

        // Six probes, each moving one coordinate of pos by plus or minus 1. All six are computed
        // before any is used.
        IInventory belowInventory = HopperTileEntity.func_145893_b(worldIn, pos.func_177958_n(), pos.func_177956_o() - 1,pos.func_177952_p());
        IInventory aboveInventory = HopperTileEntity.func_145893_b(worldIn, pos.func_177958_n(), pos.func_177956_o() + 1,pos.func_177952_p());
        IInventory xPlusInventory = HopperTileEntity.func_145893_b(worldIn, pos.func_177958_n()+1, pos.func_177956_o(),pos.func_177952_p());
        IInventory xMinusInventory = HopperTileEntity.func_145893_b(worldIn, pos.func_177958_n()-1, pos.func_177956_o(),pos.func_177952_p());
        IInventory zPlusInventory = HopperTileEntity.func_145893_b(worldIn, pos.func_177958_n(), pos.func_177956_o(),pos.func_177952_p()+1);
        IInventory zMinusInventory = HopperTileEntity.func_145893_b(worldIn, pos.func_177958_n(), pos.func_177956_o(),pos.func_177952_p()-1);


        // The first non-null inventory wins, in the order below, above, x+1, x-1, z+1, z-1. A full
        // chest below still blocks an empty one above. Each Direction is the side of the receiver
        // facing the laser; z-1, for example, gets SOUTH.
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
