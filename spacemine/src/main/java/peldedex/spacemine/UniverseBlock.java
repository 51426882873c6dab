package peldedex.spacemine;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.tileentity.HopperTileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.TickPriority;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * The Antimatter Star:
 * Block Class for the Antimatter Star:
 * On its scheduled ticks it occasionally inserts antimatter into an adjacent inventory.
 * Applies a potion effect to the player who breaks it.
 */
public class UniverseBlock extends SpheroidBlock {
    /**
     * Schedules the first tick, then calls the parent method.
     */
    @Override
    public void func_220082_b(BlockState state, World worldIn, BlockPos pos, BlockState oldState, boolean isMoving) {
        // This starts the tick chain one tick after the block is added. The tick handler
        // reschedules itself, so without this first call the block would never tick.
        worldIn.func_205220_G_().func_205362_a(pos, state.func_177230_c(), 1, TickPriority.HIGH);
        super.func_220082_b(state, worldIn, pos, oldState, isMoving);
    }

    /**
     * Call parent constructor.
     */
    public UniverseBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    /**
     * The tick update method: reschedules itself every 1200 ticks, and with a small chance checks all directions
     * of the universe block and inserts an antimatter item into the first inventory it finds.
     */
    @Override
    public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
        super.func_225534_a_(state, worldIn, pos, rand);
        // The next tick is scheduled before the random roll, so the chain continues whether or not
        // anything is inserted. 1200 ticks is one minute at 20 ticks per second.
        worldIn.func_205220_G_().func_205362_a(pos, this, 1200, TickPriority.HIGH);
        Item item = ItemRegistry.ANTIMATTER.get();

        // There is one roll per scheduled tick, so an insertion happens on average once every 100
        // rolls, roughly every 100 minutes.
        if (Math.random() < 0.01) // 1% chance per tick
            for(Direction dir : Direction.values()) {
                IInventory inventory = getOffsetContainer(pos.func_177972_a(dir), worldIn); // null if there is no inventory
                if(inventory != null) {
                    insert(pos.func_177972_a(dir), inventory, dir.func_176734_d(),new ItemStack(item));
                    // Only the first inventory in Direction.values() order receives the item, so
                    // at most one item is inserted per roll even when several neighbours are
                    // inventories.
                    break;
                }
            }
    }

    /**
     * Inserts the item stack into the given inventory, through the given side.
     */
    public void insert(BlockPos pos, IInventory inventory, Direction direction, ItemStack itemStack)
    {
        // A null inventory does nothing, so callers can pass the lookup result directly.
        if (inventory!=null)
            // no source inventory
            HopperTileEntity.func_174918_a(null, inventory, itemStack, direction);
    }
    /**
     * Gets the Inventory at the given position.
     *
     * @return the inventory in the specified position, can be null if no inventory is in the specified block.
     */
    public IInventory getOffsetContainer(BlockPos pos, ServerWorld worldIn) {
        return HopperTileEntity.func_145893_b(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
    }

    /**
     * Applies a 1200 tick potion effect with amplifier 68 and no particles to the player breaking the block.
     */
    @Override
    public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity player, boolean willHarvest, FluidState fluid) {
        // The duration is 20*60 = 1200 ticks. The effect is applied before the parent removal and
        // whether or not the block is harvested.
        player.func_195064_c(new EffectInstance(Effects.field_220309_E, 20*60, 68, true, false));
        return super.removedByPlayer(state, world, pos, player, willHarvest, fluid);
    }
}
