/*
 * Declares the 27 spacemine blocks, 22 bodies and five shrink lasers, as entries of one deferred
 * register. Each entry stores a supplier, and Spacemine hands BLOCKS to the mod event bus. The
 * blocks are built only when the block registry event fires, so get() on a handle means something
 * only after that event. Most bodies share SpheroidBlock, some get their own class with the
 * behaviour the tests exercise, and the cluster, galaxy, galaxy cluster and multiverse entries are
 * plain Block instances. Every supplier calls properties() again, so each block gets its own
 * Properties object.
 */
package peldedex.spacemine;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds every block registered under the spacemine namespace. ItemRegistry wraps each of them in a
 * block item of the same name, and the lasers in the shrink_laser_* items.
 */
public class BlockRegistry {

	/**
	 * Must stay the first static field, as in ItemRegistry: every field below registers on it.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"spacemine");

	public static final RegistryObject<Block> ASTEROID = BLOCKS.register("asteroid",
			() -> new SpheroidBlock(properties()));
	public static final RegistryObject<Block> LARGE_ASTEROID = BLOCKS.register("large_asteroid",
			() -> new SpheroidBlock(properties()));
	/**
	 * BlockTest expects this block's outline to be AsteroidBeltBlock.shape, not the spheroid one.
	 */
	public static final RegistryObject<Block> ASTEROID_BELT = BLOCKS.register("asteroid_belt",
			() -> new AsteroidBeltBlock(properties()));
	public static final RegistryObject<Block> MOON = BLOCKS.register("moon",
			() -> new SpheroidBlock(properties()));
	/**
	 * In the tests PlanetBlock keeps SpheroidBlock's outline but adds a timed drop: one item drawn
	 * from its weighted table goes into a neighbouring inventory one tick after placing, then
	 * every 1200 ticks.
	 */
	public static final RegistryObject<Block> PLANET = BLOCKS.register("planet",
			() -> new PlanetBlock(properties()));
	public static final RegistryObject<Block> STAR = BLOCKS.register("star",
			() -> new SpheroidBlock(properties()));
	public static final RegistryObject<Block> SOLAR_SYSTEM = BLOCKS.register("solar_system",
			() -> new SolarSystemBlock(properties()));
	public static final RegistryObject<Block> DWARF_PLANET = BLOCKS.register("dwarf_planet",
			() -> new SpheroidBlock(properties()));
	public static final RegistryObject<Block> BROWN_DWARF = BLOCKS.register("brown_dwarf",
			() -> new SpheroidBlock(properties()));
	public static final RegistryObject<Block> WHITE_DWARF = BLOCKS.register("white_dwarf",
			() -> new SpheroidBlock(properties()));
	public static final RegistryObject<Block> BLACK_DWARF = BLOCKS.register("black_dwarf",
			() -> new SpheroidBlock(properties()));
	/**
	 * BLACK_HOLE and SUPER_MASSIVE_BLACK_HOLE share BlackHoleBlock, so both get the pull and the
	 * BlackHoleTileEntity that EntityTest checks, and a change to that class reaches both.
	 */
	public static final RegistryObject<Block> BLACK_HOLE = BLOCKS.register("black_hole",
			() -> new BlackHoleBlock(properties()));
	public static final RegistryObject<Block> RED_SUPERGIANT = BLOCKS.register("red_supergiant",
			() -> new SpheroidBlock(properties()));
	public static final RegistryObject<Block> SUPERNOVA = BLOCKS.register("supernova",
			() -> new SpheroidBlock(properties()));
	public static final RegistryObject<Block> NEUTRON_STAR = BLOCKS.register("neutron_star",
			() -> new SpheroidBlock(properties()));
	public static final RegistryObject<Block> PULSAR = BLOCKS.register("pulsar",
			() -> new SpheroidBlock(properties()));
	/**
	 * A plain Block, with none of the timed drops or pulls that the subclassed bodies add.
	 */
	public static final RegistryObject<Block> SOLAR_SYSTEM_CLUSTER = BLOCKS.register("solar_system_cluster",
			() -> new Block(properties()));
	public static final RegistryObject<Block> GALAXY = BLOCKS.register("galaxy",
			() -> new Block(properties()));
	public static final RegistryObject<Block> GALAXY_CLUSTER = BLOCKS.register("galaxy_cluster",
			() -> new Block(properties()));
	/**
	 * Drops antimatter beside it on the same 1200-tick beat as the planet, but only in about one
	 * cycle out of a hundred, as BlockTest expects.
	 */
	public static final RegistryObject<Block> UNIVERSE = BLOCKS.register("universe",
			() -> new UniverseBlock(properties()));
	public static final RegistryObject<Block> MULTIVERSE = BLOCKS.register("multiverse",
			() -> new Block(properties()));
	public static final RegistryObject<Block> SUPER_MASSIVE_BLACK_HOLE = BLOCKS.register("super_massive_black_hole",
			() -> new BlackHoleBlock(properties()));
	/**
	 * All five laser ids start with shrink_laser, and ItemTest uses that prefix to leave lasers
	 * out of its count of 22 bodies. A new spacemine block under any other id is counted as a
	 * body.
	 */
	public static final RegistryObject<Block> SHRINK_LASER = BLOCKS.register("shrink_laser",
			() -> new ShrinkLaserBlock(properties()));
	/**
	 * Right-clicking the base laser with a red supergiant turns it into this block. Each numbered
	 * laser upgrades to the next with its own body, up to SHRINK_LASER_4.
	 */
	public static final RegistryObject<Block> SHRINK_LASER_1 = BLOCKS.register("shrink_laser_1",
			() -> new ShrinkLaser1Block(properties()));
	public static final RegistryObject<Block> SHRINK_LASER_2 = BLOCKS.register("shrink_laser_2",
			() -> new ShrinkLaser2Block(properties()));
	public static final RegistryObject<Block> SHRINK_LASER_3 = BLOCKS.register("shrink_laser_3",
			() -> new ShrinkLaser3Block(properties()));
	public static final RegistryObject<Block> SHRINK_LASER_4 = BLOCKS.register("shrink_laser_4",
			() -> new ShrinkLaser4Block(properties()));

	/**
	 * Every block is rock with stone's hardness and resistance. Each call makes a new set, so no
	 * block shares its properties with another.
	 */
	private static AbstractBlock.Properties properties() {
		// Called only from inside the suppliers, so it runs when the registry event builds each
		// block, not when the class loads.
		return AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f);
	}
}
