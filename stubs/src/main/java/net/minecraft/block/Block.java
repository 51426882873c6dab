// Stand-in for Minecraft 1.16.5 / Forge 36: a block type, its states and the hooks the world calls.
package net.minecraft.block;

import java.util.Random;

import com.google.common.collect.ImmutableMap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;

public class Block extends AbstractBlock {
	private final BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
		func_206840_a(builder);
		// The default state takes the first allowed value of each property
		ImmutableMap.Builder<Property<?>, Comparable<?>> values = ImmutableMap.builder();
		for (Property<?> property : builder.properties) {
			values.put(property, property.func_177700_c().iterator().next());
		}
		defaultState = new BlockState(this, values.build());
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	public void func_220082_b(BlockState state, World worldIn, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
	}

	public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand) {
	}

	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}

	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197868_b();
	}

	// Forge
	public boolean hasTileEntity(BlockState state) {
		return false;
	}

	// Forge
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return null;
	}

	// Forge: the block gives way to the fluid that was in it
	public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity player, boolean willHarvest, FluidState fluid) {
		// Only sets the fluid's block state; Forge first calls the block's onBlockHarvested with
		// the breaking player before setting it.
		return world.func_175656_a(pos, fluid.func_206883_i());
	}

	// Forge
	public ToolType getHarvestTool(BlockState state) {
		return properties.harvestTool;
	}

	// Forge
	public int getHarvestLevel(BlockState state) {
		return properties.harvestLevel;
	}
}
