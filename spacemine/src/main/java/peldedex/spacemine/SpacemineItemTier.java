package peldedex.spacemine;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.RegistryObject;

/**
 * One tool tier per body, for its sword and mattock. Every tier has vanilla diamond's figures; the
 * bodies differ in the damage figure ItemRegistry passes. Each is repaired with its body's own item.
 */
public enum SpacemineItemTier implements IItemTier {
	ASTEROID(ItemRegistry.ASTEROID),
	LARGE_ASTEROID(ItemRegistry.LARGE_ASTEROID),
	ASTEROID_BELT(ItemRegistry.ASTEROID_BELT),
	MOON(ItemRegistry.MOON),
	PLANET(ItemRegistry.PLANET),
	STAR(ItemRegistry.STAR),
	SOLAR_SYSTEM(ItemRegistry.SOLAR_SYSTEM),
	DWARF_PLANET(ItemRegistry.DWARF_PLANET),
	BROWN_DWARF(ItemRegistry.BROWN_DWARF),
	WHITE_DWARF(ItemRegistry.WHITE_DWARF),
	BLACK_DWARF(ItemRegistry.BLACK_DWARF),
	BLACK_HOLE(ItemRegistry.BLACK_HOLE),
	RED_SUPERGIANT(ItemRegistry.RED_SUPERGIANT),
	SUPERNOVA(ItemRegistry.SUPERNOVA),
	NEUTRON_STAR(ItemRegistry.NEUTRON_STAR),
	PULSAR(ItemRegistry.PULSAR),
	SOLAR_SYSTEM_CLUSTER(ItemRegistry.SOLAR_SYSTEM_CLUSTER),
	GALAXY(ItemRegistry.GALAXY),
	GALAXY_CLUSTER(ItemRegistry.GALAXY_CLUSTER),
	UNIVERSE(ItemRegistry.UNIVERSE),
	MULTIVERSE(ItemRegistry.MULTIVERSE),
	SUPER_MASSIVE_BLACK_HOLE(ItemRegistry.SUPER_MASSIVE_BLACK_HOLE);

	/**
	 * A handle, not the item: the item exists only after the item registry event.
	 */
	private final RegistryObject<Item> repairItem;

	SpacemineItemTier(RegistryObject<Item> repairItem) {
		this.repairItem = repairItem;
	}

	@Override
	public int func_200926_a() {
		return 1561;
	}

	@Override
	public float func_200928_b() {
		return 8.0f;
	}

	@Override
	public float func_200929_c() {
		return 3.0f;
	}

	@Override
	public int func_200925_d() {
		return 3;
	}

	@Override
	public int func_200927_e() {
		return 10;
	}

	@Override
	public Ingredient func_200924_f() {
		return Ingredient.func_199804_a(repairItem.get());
	}
}
