/*
 * Block that drags entities towards its centre from a cube reaching 10 blocks each way, more
 * weakly for larger entities. It does this by scheduling itself a tick on placement and then
 * rescheduling every tick. A client-side method separately pulls the local player, and every block
 * also carries its own BlackHoleTileEntity.
 */
package peldedex.spacemine;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.TickPriority;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class BlackHoleBlock extends SpheroidBlock {
    /**
     * Without this first one-tick schedule, the self-rescheduling loop in func_225534_a_ would
     * never start.
     */
    @Override
    public void func_220082_b(BlockState state, World worldIn, BlockPos pos, BlockState oldState, boolean isMoving) {

        worldIn.func_205220_G_().func_205362_a(pos, state.func_177230_c(), 1, TickPriority.HIGH);
        super.func_220082_b(state, worldIn, pos, oldState, isMoving);
    }

    public BlackHoleBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    // Each black hole holds a BlackHoleTileEntity, which pulls and hurts what comes near
    @Override
    public boolean hasTileEntity(BlockState state) {
        return true;
    }

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return new BlackHoleTileEntity();
    }
    // Client-side pull on the local player
    public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand) {
        // Uses the client's local player, so this pull only ever moves that one player, and only
        // in the client process.
        ClientPlayerEntity player = Minecraft.func_71410_x().field_71439_g;
        // Only within the same 10-block box that the server pulls from
        if (!player.func_174813_aQ().func_72326_a(new AxisAlignedBB(pos.func_177958_n()-10,pos.func_177956_o()-10, pos.func_177952_p()-10, pos.func_177958_n()+10, pos.func_177956_o()+10, pos.func_177952_p()+10))) {
            return;
        }
        Vector3d motion = player.func_213322_ci();
        // Divides the gap by 10 instead of the server's 40 and skips size scaling, so a player 4
        // blocks west of the centre gains +0.4 x velocity per call.
        player.func_213317_d(motion.func_178787_e(new Vector3d((pos.func_177958_n() + 0.5 - player.func_226277_ct_()) / 10.0, (pos.func_177956_o()-player.func_226278_cu_()) / 10.0, (pos.func_177952_p() + 0.5 - player.func_226281_cx_()) / 10.0)));
    }

    @Override
    public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
        worldIn.func_205220_G_().func_205362_a(pos, state.func_177230_c(), 1, TickPriority.HIGH);
        // No entity is skipped here, unlike the armor's pull.
        for(Entity e : worldIn.func_217357_a(Entity.class, new AxisAlignedBB(pos.func_177958_n()-10,pos.func_177956_o()-10, pos.func_177952_p()-10, pos.func_177958_n()+10, pos.func_177956_o()+10, pos.func_177952_p()+10))){
            // Larger entities are pulled less; very large ones barely at all
            float scale = ResizingUtils.getSize(e);
            // Scale 1 gives 0.2, so an entity 8 blocks from the centre gains 8/40*0.2 = 0.04 per
            // tick; scale 2 halves that, and above 3 the flat 0.001 applies instead.
            float scaleMultiplier = 1f/(scale*5);
            if(scale > 3){
                scaleMultiplier = 0.001f;
            }
            Vector3d motion = e.func_213322_ci();
            e.func_213317_d(motion.func_178787_e(new Vector3d((pos.func_177958_n() + 0.5 - e.func_226277_ct_()) / 40.0*scaleMultiplier, (pos.func_177956_o()-e.func_226278_cu_()) / 40.0*scaleMultiplier, (pos.func_177952_p() + 0.5 - e.func_226281_cx_()) / 40.0*scaleMultiplier)));
        }
    }
}
