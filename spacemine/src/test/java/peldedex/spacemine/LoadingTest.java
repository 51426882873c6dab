/*
 * Checks, after one shared load of the mod, that the registry events filled Forge's registries
 * with the expected spacemine blocks, items and tile entity type, that every RegistryObject field
 * of the three registry classes resolves, that each spacemine block item holds the block its name
 * points to, and that items sit in their creative tabs. The @BeforeAll step must come first, since
 * every test reads values that exist only after LoadedMod.load has posted the events, and its
 * static flag stops other test classes from posting them again.
 */
package peldedex.spacemine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class LoadingTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	/**
	 * Only keys whose text starts with the spacemine namespace count, so entries of any other
	 * namespace in the same registry leave the totals unchanged.
	 */
	private static int spacemineEntries(ForgeRegistry<?> registry) {
		return (int) registry.getKeys().stream().filter(id -> id.toString().startsWith("spacemine:")).count();
	}

	@Test
	void registryEventsRegisterEveryBlockItemAndTileEntityType() throws IllegalAccessException {
		assertEquals(27, spacemineEntries(ForgeRegistries.BLOCKS));
		assertEquals(161, spacemineEntries(ForgeRegistries.ITEMS));
		assertEquals(1, spacemineEntries(ForgeRegistries.TILE_ENTITIES));
		// getFields lists the public fields and get(null) reads them as statics; a holder that
		// resolves to null fails with the field's name as the message.
		for (Class<?> registry : new Class<?>[]{BlockRegistry.class, ItemRegistry.class, TileEntityRegistry.class}) {
			for (Field field : registry.getFields()) {
				if (field.getType() == RegistryObject.class) {
					assertNotNull(((RegistryObject<?>) field.get(null)).get(), field.getName());
				}
			}
		}
		assertTrue(TileEntityRegistry.BLACK_HOLE.get().func_223045_a(BlockRegistry.BLACK_HOLE.get()));
		assertTrue(TileEntityRegistry.BLACK_HOLE.get().func_223045_a(BlockRegistry.SUPER_MASSIVE_BLACK_HOLE.get()));
	}

	@Test
	void eachBlockItemWrapsItsOwnBlock() {
		// Five shrink laser items go by names other than their blocks', so the map turns item name
		// into block name, e.g. shrink_laser_planet looks up spacemine:shrink_laser_1;
		// getOrDefault leaves every other name as it is.
		Map<String, String> lasers = ImmutableMap.of("shrink_laser_asteroid", "shrink_laser", "shrink_laser_planet", "shrink_laser_1",
				"shrink_laser_red_supergiant", "shrink_laser_2", "shrink_laser_black_hole", "shrink_laser_3", "shrink_laser_galaxy", "shrink_laser_4");
		int blockItems = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (id.toString().startsWith("spacemine:") && item instanceof BlockItem) {
				String name = id.toString().substring("spacemine:".length());
				// assertSame checks identity, so the item must hold the very instance the block
				// registry returns for that name.
				assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("spacemine", lasers.getOrDefault(name, name))), ((BlockItem) item).func_179223_d(), name);
				blockItems++;
			}
		}
		// The same 27 as the block total in the first test.
		assertEquals(27, blockItems);
	}

	@Test
	void itemsSitInTheirTabsAndEachTabHasAnIcon() {
		assertSame(SpacemineItemGroup.SPACEMINE_WEAPONS, ItemRegistry.MOON_SWORD.get().func_77640_w());
		assertSame(SpacemineItemGroup.SPACEMINE_TOOLS, ItemRegistry.MOON_MATTOCK.get().func_77640_w());
		assertSame(SpacemineItemGroup.SPACEMINE_ARMOR, ItemRegistry.MOON_HELMET.get().func_77640_w());
		assertSame(SpacemineItemGroup.SPACEMINE_EDIBLES, ItemRegistry.MOON.get().func_77640_w());
		assertSame(SpacemineItemGroup.SPACEMINE_MISC, ItemRegistry.SHRINK_LASER_GALAXY.get().func_77640_w());
		assertSame(SpacemineItemGroup.SPACEMINE_MISC, ItemRegistry.SPACE_PUFFERFISH.get().func_77640_w());
		// Each tab's icon must be a non-empty stack whose item itself reports this same tab.
		for (ItemGroup tab : new ItemGroup[]{SpacemineItemGroup.SPACEMINE_EDIBLES, SpacemineItemGroup.SPACEMINE_WEAPONS,
				SpacemineItemGroup.SPACEMINE_ARMOR, SpacemineItemGroup.SPACEMINE_TOOLS, SpacemineItemGroup.SPACEMINE_MISC}) {
			ItemStack icon = tab.func_78016_d();
			assertFalse(icon.func_190926_b());
			assertSame(tab, icon.func_77973_b().func_77640_w());
		}
	}
}
