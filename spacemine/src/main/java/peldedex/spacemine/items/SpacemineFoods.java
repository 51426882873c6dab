/*
 * Defines 24 Food values: one for each body in BlockRegistry under the same name, plus the space
 * pufferfish and antimatter. Every entry chains the same three builder calls with the same
 * figures, 4 and 0.3f, so all of them eat alike for now. Each is still its own object, built once
 * when the class loads. ItemTest compares the pufferfish and antimatter foods by identity, so an
 * item must be given the very constant declared here, not an equal copy.
 */
package peldedex.spacemine.items;

import net.minecraft.item.Food;

/**
 * What eating each body, the space pufferfish and antimatter gives.
 */
public class SpacemineFoods {

	/**
	 * Changing a figure here changes only the asteroid. The other bodies use separate builders and
	 * keep 4 and 0.3f.
	 */
	public static final Food ASTEROID = new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d();
	public static final Food LARGE_ASTEROID = new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d();
	public static final Food ASTEROID_BELT = new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d();
	public static final Food MOON = new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d();
	public static final Food PLANET = new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d();
	public static final Food STAR = new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d();
	public static final Food SOLAR_SYSTEM = new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d();
	public static final Food DWARF_PLANET = new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d();
	public static final Food BROWN_DWARF = new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d();
	public static final Food WHITE_DWARF = new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d();
	public static final Food BLACK_DWARF = new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d();
	public static final Food BLACK_HOLE = new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d();
	public static final Food RED_SUPERGIANT = new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d();
	public static final Food SUPERNOVA = new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d();
	public static final Food NEUTRON_STAR = new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d();
	public static final Food PULSAR = new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d();
	public static final Food SOLAR_SYSTEM_CLUSTER = new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d();
	public static final Food GALAXY = new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d();
	public static final Food GALAXY_CLUSTER = new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d();
	public static final Food UNIVERSE = new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d();
	public static final Food MULTIVERSE = new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d();
	public static final Food SUPER_MASSIVE_BLACK_HOLE = new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d();
	/**
	 * Not a body: no block shares this name, so only ItemRegistry.SPACE_PUFFERFISH links it to an
	 * item, and ItemTest checks that link with assertSame.
	 */
	public static final Food SPACE_PUFFERFISH = new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d();
	/**
	 * Antimatter eats like the others. ItemTest also expects its item's func_77639_j to return 1.
	 */
	public static final Food ANTIMATTER = new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d();
}
