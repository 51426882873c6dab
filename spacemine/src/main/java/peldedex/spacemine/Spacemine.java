package peldedex.spacemine;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's main class, constructed by Forge. It hands the deferred registers to the mod event bus,
 * so blocks, items and tile entity types are registered on their registry events.
 */
@Mod("spacemine")
public class Spacemine {

	public Spacemine() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlockRegistry.BLOCKS.register(bus);
		ItemRegistry.ITEMS.register(bus);
		TileEntityRegistry.TILE_ENTITIES.register(bus);
	}

	/**
	 * Adds x stacks of one item to the list, so a weighted table draws it x times as often.
	 */
	public static void addXItemsToList(List<ItemStack> list, Item item, int x) {
		for (int i = 0; i < x; i++) {
			list.add(new ItemStack(item));
		}
	}
}
