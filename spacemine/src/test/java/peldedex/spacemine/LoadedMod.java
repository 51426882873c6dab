package peldedex.spacemine;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.tileentity.ChestTileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does Forge's part once per test run, as the example does: constructs the mod, then posts the
 * registry events for blocks, items and tile entity types. Also the world chores the tests share.
 */
final class LoadedMod {
	private static boolean loaded;

	static synchronized void load() {
		if (!loaded) {
			loaded = true;
			new Spacemine();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.TILE_ENTITIES));
		}
	}

	static void tick(ServerWorld world, int ticks) {
		for (int i = 0; i < ticks; i++) {
			world.func_72835_b(() -> true);
		}
	}

	static ChestTileEntity chest(ServerWorld world, BlockPos pos) {
		ChestTileEntity chest = new ChestTileEntity();
		world.func_175690_a(pos, chest);
		return chest;
	}

	/** How many of the item the inventory holds; null counts every item. */
	static int count(IInventory inventory, Item item) {
		int count = 0;
		for (int i = 0; i < inventory.func_70302_i_(); i++) {
			if (!inventory.func_70301_a(i).func_190926_b() && (item == null || inventory.func_70301_a(i).func_77973_b() == item)) {
				count += inventory.func_70301_a(i).func_190916_E();
			}
		}
		return count;
	}

	static <T extends Entity> T place(T entity, double x, double y, double z) {
		entity.func_70107_b(x, y, z);
		entity.field_70170_p.func_217376_c(entity);
		return entity;
	}
}
