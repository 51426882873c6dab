package peldedex.spacemine;

import java.util.Locale;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

/**
 * One armor material per body. Every material has vanilla diamond's figures and is repaired as the
 * body's tools are, with its own item. Its name, spacemine:<body>, points the game at the body's
 * armor textures.
 */
public enum SpacemineArmorMaterial implements IArmorMaterial {
	ASTEROID,
	LARGE_ASTEROID,
	ASTEROID_BELT,
	MOON,
	PLANET,
	STAR,
	SOLAR_SYSTEM,
	DWARF_PLANET,
	BROWN_DWARF,
	WHITE_DWARF,
	BLACK_DWARF,
	BLACK_HOLE,
	RED_SUPERGIANT,
	SUPERNOVA,
	NEUTRON_STAR,
	PULSAR,
	SOLAR_SYSTEM_CLUSTER,
	GALAXY,
	GALAXY_CLUSTER,
	UNIVERSE,
	MULTIVERSE,
	SUPER_MASSIVE_BLACK_HOLE;

	/**
	 * Indexed by EquipmentSlotType.func_188454_b(): feet, legs, chest, head.
	 */
	private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
	private static final int[] DAMAGE_REDUCTION_ARRAY = new int[]{3, 6, 8, 3};

	@Override
	public int func_200896_a(EquipmentSlotType slot) {
		return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * 33;
	}

	@Override
	public int func_200902_b(EquipmentSlotType slot) {
		return DAMAGE_REDUCTION_ARRAY[slot.func_188454_b()];
	}

	@Override
	public int func_200900_a() {
		return 10;
	}

	@Override
	public SoundEvent func_200899_b() {
		return SoundEvents.field_187716_o;
	}

	@Override
	public Ingredient func_200898_c() {
		return SpacemineItemTier.valueOf(name()).func_200924_f();
	}

	@Override
	public String func_200897_d() {
		return "spacemine:" + name().toLowerCase(Locale.ROOT);
	}

	@Override
	public float func_200901_e() {
		return 2.0f;
	}

	@Override
	public float func_230304_f_() {
		return 0.0f;
	}
}
