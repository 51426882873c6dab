/*
 * Defines a decorative block whose outline is a fixed shape: one central box plus eight small
 * boxes, all given in sixteenths of a block. func_220053_a returns the same static shape for every
 * state and position.
 */
package peldedex.spacemine;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class SolarSystemBlock extends Block {

    public SolarSystemBlock(AbstractBlock.Properties properties) { super(properties); }

    /**
     * Ignores every argument, so rotation, position and context never change the returned shape.
     */
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context){
        return shape;
    }
    /**
     * The central box spans 5/16 to 10/16 on x and z (0.3125 to 0.625) and 7/16 to 12/16 on y. The
     * eight small boxes sit mostly at y 9/16 to 10/16, and one of them starts at 0/16 in a corner.
     * Being static, the shape is built once when the class loads and shared by every use.
     */
    public static final VoxelShape shape = VoxelShapes.func_216384_a(VoxelShapes.func_197873_a(5/16d, 7/16d, 5/16d, 10/16d, 12/16d, 10/16d),new VoxelShape[]{
            VoxelShapes.func_197873_a(5/16d, 9/16d, 2/16d, 6/16d, 10/16d, 3/16d),
            VoxelShapes.func_197873_a(2/16d, 9/16d, 5/16d, 3/16d, 10/16d, 6/16d),
            VoxelShapes.func_197873_a(0/16d, 9/16d, 0/16d, 1/16d, 10/16d, 1/16d),
            VoxelShapes.func_197873_a(11/16d, 9/16d, 10/16d, 12/16d, 10/16d, 11/16d),
            VoxelShapes.func_197873_a(7/16d, 9/16d, 12/16d, 8/16d, 10/16d, 13/16d),
            VoxelShapes.func_197873_a(1/16d, 9/16d, 13/16d, 2/16d, 10/16d, 14/16d),
            VoxelShapes.func_197873_a(11/16d, 9/16d, 3/16d, 13/16d, 11/16d, 5/16d),
            VoxelShapes.func_197873_a(13/16d, 9/16d, 13/16d, 14/16d, 10/16d, 14/16d)
    });

}
