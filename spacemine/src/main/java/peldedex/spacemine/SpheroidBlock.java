/*
 * Gives blocks a fixed, roughly round outline. The outline is a single static union of
 * axis-aligned boxes in block-local coordinates from 0 to 1. Three full-length bars, such as x
 * 0.3125 to 0.6875 with y 0 to 1, each touch a face only in a centre patch 0.375 wide. Smaller
 * boxes, down to the central cube from 0.1875 to 0.8125, fill out the rounded middle. Subclasses
 * that do not override the shape query inherit the same outline.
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

/**
 * Base block with a roughly spherical voxel shape.
 */
public class SpheroidBlock extends Block {
    /**
     * Just Block with a voxel Shape.
     */
    public SpheroidBlock(AbstractBlock.Properties properties) {
        // Passes the properties straight up; this block adds no fields or block state of its own.
        super( properties);
    }

    /**
     * @return the {@link #shape} for this block.
     */
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // Ignores all four arguments, so block state, world contents, position and the querying
        // entity never change the outline. The one shape object is built when the class loads and
        // is reused on each call.
        return shape;
    }

    // Union of overlapping boxes approximating a sphere
    public static final VoxelShape shape =
            VoxelShapes.func_216384_a(
                    VoxelShapes.func_197873_a(0.3125, 0.0, 0.3125, 0.6875, 1.0, 0.6875),
                    VoxelShapes.func_197873_a(0.0, 0.3125, 0.3125, 1.0, 0.6875, 0.6875),
                    VoxelShapes.func_197873_a(0.3125, 0.3125, 0.0, 0.6875, 0.6875, 1.0),
                    VoxelShapes.func_197873_a(0.3125, 0.0625, 0.25, 0.6875, 0.9375, 0.75),
                    VoxelShapes.func_197873_a(0.3125, 0.25, 0.0625, 0.6875, 0.75, 0.9375),
                    VoxelShapes.func_197873_a(0.3125, 0.125, 0.125, 0.6875, 0.875, 0.875),
                    VoxelShapes.func_197873_a(0.25, 0.0625, 0.3125, 0.75, 0.9375, 0.6875),
                    VoxelShapes.func_197873_a(0.0, 0.3125, 0.3125, 1.0, 0.6875, 0.6875),
                    VoxelShapes.func_197873_a(0.3125, 0.0, 0.3125, 0.6875, 1.0, 0.6875),
                    VoxelShapes.func_197873_a(0.0625, 0.25, 0.3125, 0.9375, 0.75, 0.6875),
                    VoxelShapes.func_197873_a(0.125, 0.125, 0.3125, 0.875, 0.875, 0.6875),
                    VoxelShapes.func_197873_a(0.125, 0.3125, 0.125, 0.875, 0.6875, 0.875),
                    VoxelShapes.func_197873_a(0.25, 0.3125, 0.0625, 0.75, 0.6875, 0.9375),
                    VoxelShapes.func_197873_a(0.25, 0.25, 0.125, 0.75, 0.75, 0.875),
                    VoxelShapes.func_197873_a(0.125, 0.25, 0.25, 0.875, 0.75, 0.75),
                    VoxelShapes.func_197873_a(0.0625, 0.3125, 0.25, 0.9375, 0.6875, 0.75),
                    VoxelShapes.func_197873_a(0.25, 0.125, 0.25, 0.75, 0.875, 0.75),
                    VoxelShapes.func_197873_a(0.1875, 0.1875, 0.1875, 0.8125, 0.8125, 0.8125)
                    );
}
