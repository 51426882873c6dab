// Stand-in for Minecraft 1.16.5: the server's world, which runs the game ticks.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class ServerWorld extends World {
	public ServerWorld() {
		super(false);
	}

	// One game tick: the block ticks now due (if their block is still there), then the tickable
	// tile entities, then the entities
	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		for (ScheduledTick tick : pendingTicks) {
			if (tick.time <= gameTime) {
				due.add(tick);
			}
		}
		pendingTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = func_180495_p(tick.pos);
			if (state.func_177230_c() == tick.block) {
				tick.block.func_225534_a_(state, this, tick.pos, field_73012_v);
			}
		}
		for (TileEntity tileEntity : new ArrayList<>(tileEntities.values())) {
			if (tileEntity instanceof ITickableTileEntity && tileEntities.containsValue(tileEntity)) {
				((ITickableTileEntity) tileEntity).func_73660_a();
			}
		}
		for (Entity entity : new ArrayList<>(entities)) {
			entity.func_70071_h_();
		}
	}
}
