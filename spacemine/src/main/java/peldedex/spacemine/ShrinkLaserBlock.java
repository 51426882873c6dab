/*
 * Defines the base laser block, the only one here that registers TIER in its state container. It
 * produces ASTEROID items and upgrades to SHRINK_LASER_1 when clicked with a RED_SUPERGIANT. As in
 * the numbered tiers, func_220082_b starts a tick loop and func_225534_a_ re-schedules itself
 * every 200 ticks. Here, though, neighbours are scanned with a loop over Direction.values(), and
 * the lookup and push go through getOffsetContainer and insert.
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
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.HopperTileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.TickPriority;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class ShrinkLaserBlock extends Block {
    // The laser tier a placed state carries, set by ShrinkLaserItem
    public static final IntegerProperty TIER = IntegerProperty.func_177719_a("tier", 0, 5);

    /**
     * Registering TIER here is what makes it a property of this block's states, giving six values,
     * 0 to 5.
     */
    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(TIER);
    }

    /**
     * The one-tick, HIGH-priority schedule starts the loop that func_225534_a_ then keeps alive.
     */
    @Override
    public void func_220082_b(BlockState state, World worldIn, BlockPos pos, BlockState oldState, boolean isMoving){
        worldIn.func_205220_G_().func_205362_a(pos,state.func_177230_c(),1, TickPriority.HIGH);
        super.func_220082_b(state, worldIn, pos, oldState, isMoving);

    }



    public ShrinkLaserBlock(AbstractBlock.Properties properties) {
        super(properties);
    }



    /**
     * Uses the main-hand stack regardless of handIn. The stack must match a one-item
     * RED_SUPERGIANT stack, and func_176223_P() of this block must equal that of the registry's
     * SHRINK_LASER entry. If so, SHRINK_LASER_1 replaces the block, func_190918_g(1) is applied to
     * the stack, and CONSUME is returned; otherwise FAIL.
     */
    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
        ActionResultType result = ActionResultType.FAIL;

        boolean isNextTier = stack.func_77969_a(new ItemStack(ItemRegistry.RED_SUPERGIANT.get()));
        if(state.func_177230_c().func_176223_P().equals(BlockRegistry.SHRINK_LASER.get().func_176223_P()) && isNextTier) {
            worldIn.func_175656_a(pos, BlockRegistry.SHRINK_LASER_1.get().func_176223_P());
            result = ActionResultType.CONSUME;
            stack.func_190918_g(1);
        }
        return result;
    }



    // Every 200 ticks, pushes one item into the first adjacent inventory found
    @Override
    public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
        super.func_225534_a_(state, worldIn, pos, rand);
        worldIn.func_205220_G_().func_205362_a(pos, this, 200, TickPriority.HIGH);
        Item item = ItemRegistry.ASTEROID.get();
        // 0.0025 means 1 run in 400 gives SPACE_PUFFERFISH instead of ASTEROID.
        if(Math.random() < 0.0025) {
            item = ItemRegistry.SPACE_PUFFERFISH.get();
        }


        // Directions are tried in Direction.values() order, and the method returns after the first
        // inventory found. At most one stack is pushed per run, even if that inventory cannot hold
        // it. The side passed is dir.func_176734_d().
        for (Direction dir: Direction.values()) {
            IInventory inventory =  getOffsetContainer(pos.func_177972_a(dir), worldIn);
            if(inventory != null){
                insert(pos.func_177972_a(dir), inventory,dir.func_176734_d(), new ItemStack(item));
                return;
            }

        }
    }

    /**
     * Hands the stack to HopperTileEntity.func_174918_a with a null first argument, the same call
     * the numbered tiers make inline. A null inventory makes it a no-op.
     */
    public void insert(BlockPos pos, IInventory inventory, Direction direction, ItemStack itemStack) {
        if(inventory != null){
            HopperTileEntity.func_174918_a(null, inventory, itemStack,direction);
        }

    }

    /**
     * Looks up an inventory at exactly pos; the caller passes the already shifted neighbour
     * position.
     */
    public IInventory getOffsetContainer(BlockPos pos, ServerWorld worldIn) {
        return HopperTileEntity.func_145893_b(worldIn, pos.func_177958_n(), pos.func_177956_o(),pos.func_177952_p());
    }
}
