// The host's part, on the stand-in in stubs/: loads spacemine as Forge does, by constructing the mod
// and posting the registry events for blocks, items and tile entity types, in that order. Prints
// every spacemine id registered and how many of each.
package example;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import peldedex.spacemine.Spacemine;

public class LoadSpacemine {
	public static void main(String[] args) {
		new Spacemine();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.TILE_ENTITIES));
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("tile entity types", ForgeRegistries.TILE_ENTITIES);
	}

	private static void print(String what, ForgeRegistry<?> registry) {
		int count = 0;
		for (ResourceLocation id : registry.getKeys()) {
			if (id.toString().startsWith("spacemine:")) {
				System.out.println(id);
				count++;
			}
		}
		System.out.println(count + " " + what);
	}
}
