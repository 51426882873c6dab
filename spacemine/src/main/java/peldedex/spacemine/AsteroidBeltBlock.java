/*
 * Defines a block whose shape is a set of tiny boxes instead of a full cube. The overridden shape
 * method hands back one shared constant, built once when the class loads.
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

public class AsteroidBeltBlock extends Block {
    public AsteroidBeltBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
    /**
     * Ignores the state, world, position and context, so every placed block of this type reports
     * the same shape.
     */
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // The shape holds ten boxes, each one sixteenth of the block on every side; the first
        // spans 0.4375 to 0.5 on x and z and 0.0625 to 0.125 on y.
        return shape;
    }
    // Small cubes scattered across the block space, one per asteroid
    public static final VoxelShape shape = VoxelShapes.func_216384_a(VoxelShapes.func_197873_a(0.4375, 0.0625, 0.4375, 0.5, 0.125, 0.5), VoxelShapes.func_197873_a(0.875, 0.625, 0.0625, 0.9375, 0.6875, 0.125), VoxelShapes.func_197873_a(0.0, 0.1875, 0.1875, 0.0625, 0.25, 0.25), VoxelShapes.func_197873_a(0.9375, 0.375, 0.625, 1.0, 0.4375, 0.6875), VoxelShapes.func_197873_a(0.1875, 0.1875, 0.75, 0.25, 0.25, 0.8125), VoxelShapes.func_197873_a(0.5, 0.5, 0.75, 0.5625, 0.5625, 0.8125), VoxelShapes.func_197873_a(0.6875, 0.3125, 0.875, 0.75, 0.375, 0.9375), VoxelShapes.func_197873_a(0.4375, 0.4375, 0.3125, 0.5, 0.5, 0.375), VoxelShapes.func_197873_a(0.75, 0.1875, 0.75, 0.8125, 0.25, 0.8125), VoxelShapes.func_197873_a(0.75, 0.5, 0.375, 0.8125, 0.5625, 0.4375));
}
