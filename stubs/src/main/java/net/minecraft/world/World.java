// Stand-in for Minecraft 1.16.5 / Forge 36: a world of block states (air elsewhere), tile entities,
// entities and scheduled block ticks. No fluids, no chunks, no lighting.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.FluidState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockReader {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	protected long gameTime;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	protected final Map<BlockPos, TileEntity> tileEntities = new LinkedHashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final List<ScheduledTick> pendingTicks = new ArrayList<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = states.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	// A new block is told it was added (on the server) and gets its tile entity
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		// Unlike Minecraft, the old block gets no replacement call and neighbours are not
		// notified.
		BlockState old = func_180495_p(pos);
		if (old.equals(state)) {
			return false;
		}
		states.put(pos, state);
		Block block = state.func_177230_c();
		if (old.func_177230_c() != block) {
			tileEntities.remove(pos);
			if (!field_72995_K) {
				block.func_220082_b(state, this, pos, old, false);
			}
			if (block.hasTileEntity(state)) {
				func_175690_a(pos, block.createTileEntity(state, this));
			}
		}
		return true;
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		tileEntity.func_226984_a_(this, pos);
		tileEntities.put(pos, tileEntity);
	}

	public FluidState func_204610_c(BlockPos pos) {
		return new FluidState();
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Spectators are kept here; Minecraft's version leaves spectating players out.
	 */
	public <T extends Entity> List<T> func_217357_a(Class<? extends T> clazz, AxisAlignedBB box) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities) {
			if (clazz.isInstance(entity) && entity.func_174813_aQ().func_72326_a(box)) {
				found.add(clazz.cast(entity));
			}
		}
		return found;
	}

	// A tick already pending for the same block at the same place is not booked twice
	public ITickList<Block> func_205220_G_() {
		// Priority is ignored and due ticks run in booking order, unlike Minecraft's
		// time-and-priority ordered queue.
		return (pos, block, delay, priority) -> {
			for (ScheduledTick tick : pendingTicks) {
				if (tick.pos.equals(pos) && tick.block == block) {
					return;
				}
			}
			pendingTicks.add(new ScheduledTick(pos, block, gameTime + delay));
		};
	}

	protected static class ScheduledTick {
		public final BlockPos pos;
		public final Block block;
		public final long time;

		ScheduledTick(BlockPos pos, Block block, long time) {
			this.pos = pos;
			this.block = block;
			this.time = time;
		}
	}
}
