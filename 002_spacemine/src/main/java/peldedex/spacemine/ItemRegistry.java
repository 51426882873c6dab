/*
 * Declares every item of the mod through one Forge DeferredRegister under the "spacemine"
 * namespace. For each of twenty-two tiers it registers an edible BlockItem that wraps the tier's
 * block from BlockRegistry and carries a food from SpacemineFoods, a sword on the vanilla diamond
 * tier, and four armor pieces sharing the tier's SpacemineArmorMaterial; six shrink-laser block
 * items follow. The static initializer only queues a name and a supplier for each field. Forge
 * runs those suppliers later, during the item registry event, which requires ITEMS to be
 * registered on the mod event bus. Because Forge registers blocks before items, the block lookups
 * inside the suppliers resolve by then, and other code reads an item through its field's get()
 * only after that event.
 */
package peldedex.spacemine;

import peldedex.spacemine.items.SpacemineFoods;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTier;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has only static members and no methods; all of its work happens once, in the static initializer,
 * when the class is first initialized, and that queues all 138 entries together.
 */
public class ItemRegistry
{
	/**
	 * The one register that every field below goes through. It is assigned first in the static
	 * block because every later register call reads it, and Java rejects reading a blank static
	 * final field by simple name before it is definitely assigned, so moving that assignment lower
	 * would not compile.
	 */
	public static final DeferredRegister<Item> ITEMS;

	/**
	 * Each tier gets six handles in this order: the edible block item, the sword, then helmet,
	 * chestplate, leggings and boots. The declared type is RegistryObject<Item> even for swords
	 * and armor, so callers that need SwordItem or armor methods must cast what get() returns, and
	 * get() only yields an item once the registry event has run. Every field is a blank final, so
	 * Java requires exactly one assignment to it in the static block; a field declared without its
	 * register call there fails to compile.
	 */
	public static final RegistryObject<Item> ASTEROID;
	public static final RegistryObject<Item> ASTEROID_SWORD;
	public static final RegistryObject<Item> ASTEROID_HELMET;
	public static final RegistryObject<Item> ASTEROID_CHESTPLATE;
	public static final RegistryObject<Item> ASTEROID_LEGGINGS;
	public static final RegistryObject<Item> ASTEROID_BOOTS;

	public static final RegistryObject<Item> LARGE_ASTEROID;
	public static final RegistryObject<Item> LARGE_ASTEROID_SWORD;
	public static final RegistryObject<Item> LARGE_ASTEROID_HELMET;
	public static final RegistryObject<Item> LARGE_ASTEROID_CHESTPLATE;
	public static final RegistryObject<Item> LARGE_ASTEROID_LEGGINGS;
	public static final RegistryObject<Item> LARGE_ASTEROID_BOOTS;

	public static final RegistryObject<Item> ASTEROID_BELT;
	public static final RegistryObject<Item> ASTEROID_BELT_SWORD;
	public static final RegistryObject<Item> ASTEROID_BELT_HELMET;
	public static final RegistryObject<Item> ASTEROID_BELT_CHESTPLATE;
	public static final RegistryObject<Item> ASTEROID_BELT_LEGGINGS;
	public static final RegistryObject<Item> ASTEROID_BELT_BOOTS;

	public static final RegistryObject<Item> MOON;
	public static final RegistryObject<Item> MOON_SWORD;
	public static final RegistryObject<Item> MOON_HELMET;
	public static final RegistryObject<Item> MOON_CHESTPLATE;
	public static final RegistryObject<Item> MOON_LEGGINGS;
	public static final RegistryObject<Item> MOON_BOOTS;

	public static final RegistryObject<Item> PLANET;
	public static final RegistryObject<Item> PLANET_SWORD;
	public static final RegistryObject<Item> PLANET_HELMET;
	public static final RegistryObject<Item> PLANET_CHESTPLATE;
	public static final RegistryObject<Item> PLANET_LEGGINGS;
	public static final RegistryObject<Item> PLANET_BOOTS;

	public static final RegistryObject<Item> STAR;
	public static final RegistryObject<Item> STAR_SWORD;
	public static final RegistryObject<Item> STAR_HELMET;
	public static final RegistryObject<Item> STAR_CHESTPLATE;
	public static final RegistryObject<Item> STAR_LEGGINGS;
	public static final RegistryObject<Item> STAR_BOOTS;

	public static final RegistryObject<Item> SOLAR_SYSTEM;
	public static final RegistryObject<Item> SOLAR_SYSTEM_SWORD;
	public static final RegistryObject<Item> SOLAR_SYSTEM_HELMET;
	public static final RegistryObject<Item> SOLAR_SYSTEM_CHESTPLATE;
	public static final RegistryObject<Item> SOLAR_SYSTEM_LEGGINGS;
	public static final RegistryObject<Item> SOLAR_SYSTEM_BOOTS;

	public static final RegistryObject<Item> DWARF_PLANET;
	public static final RegistryObject<Item> DWARF_PLANET_SWORD;
	public static final RegistryObject<Item> DWARF_PLANET_HELMET;
	public static final RegistryObject<Item> DWARF_PLANET_CHESTPLATE;
	public static final RegistryObject<Item> DWARF_PLANET_LEGGINGS;
	public static final RegistryObject<Item> DWARF_PLANET_BOOTS;

	public static final RegistryObject<Item> BROWN_DWARF;
	public static final RegistryObject<Item> BROWN_DWARF_SWORD;
	public static final RegistryObject<Item> BROWN_DWARF_HELMET;
	public static final RegistryObject<Item> BROWN_DWARF_CHESTPLATE;
	public static final RegistryObject<Item> BROWN_DWARF_LEGGINGS;
	public static final RegistryObject<Item> BROWN_DWARF_BOOTS;

	public static final RegistryObject<Item> WHITE_DWARF;
	public static final RegistryObject<Item> WHITE_DWARF_SWORD;
	public static final RegistryObject<Item> WHITE_DWARF_HELMET;
	public static final RegistryObject<Item> WHITE_DWARF_CHESTPLATE;
	public static final RegistryObject<Item> WHITE_DWARF_LEGGINGS;
	public static final RegistryObject<Item> WHITE_DWARF_BOOTS;

	public static final RegistryObject<Item> BLACK_DWARF;
	public static final RegistryObject<Item> BLACK_DWARF_SWORD;
	public static final RegistryObject<Item> BLACK_DWARF_HELMET;
	public static final RegistryObject<Item> BLACK_DWARF_CHESTPLATE;
	public static final RegistryObject<Item> BLACK_DWARF_LEGGINGS;
	public static final RegistryObject<Item> BLACK_DWARF_BOOTS;

	public static final RegistryObject<Item> BLACK_HOLE;
	public static final RegistryObject<Item> BLACK_HOLE_SWORD;
	public static final RegistryObject<Item> BLACK_HOLE_HELMET;
	public static final RegistryObject<Item> BLACK_HOLE_CHESTPLATE;
	public static final RegistryObject<Item> BLACK_HOLE_LEGGINGS;
	public static final RegistryObject<Item> BLACK_HOLE_BOOTS;

	public static final RegistryObject<Item> RED_SUPERGIANT;
	public static final RegistryObject<Item> RED_SUPERGIANT_SWORD;
	public static final RegistryObject<Item> RED_SUPERGIANT_HELMET;
	public static final RegistryObject<Item> RED_SUPERGIANT_CHESTPLATE;
	public static final RegistryObject<Item> RED_SUPERGIANT_LEGGINGS;
	public static final RegistryObject<Item> RED_SUPERGIANT_BOOTS;

	public static final RegistryObject<Item> SUPERNOVA;
	public static final RegistryObject<Item> SUPERNOVA_SWORD;
	public static final RegistryObject<Item> SUPERNOVA_HELMET;
	public static final RegistryObject<Item> SUPERNOVA_CHESTPLATE;
	public static final RegistryObject<Item> SUPERNOVA_LEGGINGS;
	public static final RegistryObject<Item> SUPERNOVA_BOOTS;

	public static final RegistryObject<Item> NEUTRON_STAR;
	public static final RegistryObject<Item> NEUTRON_STAR_SWORD;
	public static final RegistryObject<Item> NEUTRON_STAR_HELMET;
	public static final RegistryObject<Item> NEUTRON_STAR_CHESTPLATE;
	public static final RegistryObject<Item> NEUTRON_STAR_LEGGINGS;
	public static final RegistryObject<Item> NEUTRON_STAR_BOOTS;

	public static final RegistryObject<Item> PULSAR;
	public static final RegistryObject<Item> PULSAR_SWORD;
	public static final RegistryObject<Item> PULSAR_HELMET;
	public static final RegistryObject<Item> PULSAR_CHESTPLATE;
	public static final RegistryObject<Item> PULSAR_LEGGINGS;
	public static final RegistryObject<Item> PULSAR_BOOTS;

	public static final RegistryObject<Item> SOLAR_SYSTEM_CLUSTER;
	public static final RegistryObject<Item> SOLAR_SYSTEM_CLUSTER_SWORD;
	public static final RegistryObject<Item> SOLAR_SYSTEM_CLUSTER_HELMET;
	public static final RegistryObject<Item> SOLAR_SYSTEM_CLUSTER_CHESTPLATE;
	public static final RegistryObject<Item> SOLAR_SYSTEM_CLUSTER_LEGGINGS;
	public static final RegistryObject<Item> SOLAR_SYSTEM_CLUSTER_BOOTS;

	public static final RegistryObject<Item> GALAXY;
	public static final RegistryObject<Item> GALAXY_SWORD;
	public static final RegistryObject<Item> GALAXY_HELMET;
	public static final RegistryObject<Item> GALAXY_CHESTPLATE;
	public static final RegistryObject<Item> GALAXY_LEGGINGS;
	public static final RegistryObject<Item> GALAXY_BOOTS;

	public static final RegistryObject<Item> GALAXY_CLUSTER;
	public static final RegistryObject<Item> GALAXY_CLUSTER_SWORD;
	public static final RegistryObject<Item> GALAXY_CLUSTER_HELMET;
	public static final RegistryObject<Item> GALAXY_CLUSTER_CHESTPLATE;
	public static final RegistryObject<Item> GALAXY_CLUSTER_LEGGINGS;
	public static final RegistryObject<Item> GALAXY_CLUSTER_BOOTS;

	public static final RegistryObject<Item> UNIVERSE;
	public static final RegistryObject<Item> UNIVERSE_SWORD;
	public static final RegistryObject<Item> UNIVERSE_HELMET;
	public static final RegistryObject<Item> UNIVERSE_CHESTPLATE;
	public static final RegistryObject<Item> UNIVERSE_LEGGINGS;
	public static final RegistryObject<Item> UNIVERSE_BOOTS;

	public static final RegistryObject<Item> MULTIVERSE;
	public static final RegistryObject<Item> MULTIVERSE_SWORD;
	public static final RegistryObject<Item> MULTIVERSE_HELMET;
	public static final RegistryObject<Item> MULTIVERSE_CHESTPLATE;
	public static final RegistryObject<Item> MULTIVERSE_LEGGINGS;
	public static final RegistryObject<Item> MULTIVERSE_BOOTS;

	/**
	 * Super massive black hole handles come after multiverse, both here and in the registration
	 * order, even though its sword (226) is weaker than the multiverse sword (596).
	 */
	public static final RegistryObject<Item> SUPER_MASSIVE_BLACK_HOLE;
	public static final RegistryObject<Item> SUPER_MASSIVE_BLACK_HOLE_SWORD;
	public static final RegistryObject<Item> SUPER_MASSIVE_BLACK_HOLE_HELMET;
	public static final RegistryObject<Item> SUPER_MASSIVE_BLACK_HOLE_CHESTPLATE;
	public static final RegistryObject<Item> SUPER_MASSIVE_BLACK_HOLE_LEGGINGS;
	public static final RegistryObject<Item> SUPER_MASSIVE_BLACK_HOLE_BOOTS;

	/**
	 * Six shrink-laser handles named after six of the tiers; each registers only a block item,
	 * with no sword, armor or food.
	 */
	public static final RegistryObject<Item> SHRINK_LASER_ASTEROID;
	public static final RegistryObject<Item> SHRINK_LASER_LARGE_ASTEROID;
	public static final RegistryObject<Item> SHRINK_LASER_PLANET;
	public static final RegistryObject<Item> SHRINK_LASER_STAR;
	public static final RegistryObject<Item> SHRINK_LASER_SOLAR_SYSTEM;
	public static final RegistryObject<Item> SHRINK_LASER_GALAXY;

	/**
	 * Runs once during class initialization. It creates no Item and touches no block: each lambda
	 * is stored without being run, so BlockRegistry is not even read here. The register calls
	 * follow the order of the field declarations above.
	 */
	static
	{
		// The namespace argument prefixes every name below, so "asteroid" is registered as
		// spacemine:asteroid. Each name becomes a ResourceLocation path as soon as register is
		// called, so a name with uppercase letters or spaces would throw from this block; every
		// name here keeps to lowercase letters and underscores. Registering the same name twice on
		// ITEMS throws as well.
		ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "spacemine");

		// Each tier's first entry is a BlockItem for its block, with that tier's SpacemineFoods
		// entry passed to func_221540_a and SPACEMINE_EDIBLES passed to func_200916_a.
		// BlockRegistry.ASTEROID.get() has to stay inside the supplier: blocks are registered
		// before items, so the block already exists when Forge runs this supplier, whereas a get()
		// made directly in the static block would run before any block registration and find no
		// value. Every item in this file passes 64 to func_200917_a.
		ASTEROID = ITEMS.register("asteroid", // ASTEROID
				() -> new BlockItem(BlockRegistry.ASTEROID.get(),
						new Item.Properties().func_200917_a(64).func_221540_a(SpacemineFoods.ASTEROID).func_200916_a(SpacemineItemGroup.SPACEMINE_EDIBLES)));
		// SwordItem adds the int to the tier's own damage bonus and uses the float as its attack
		// speed modifier. ItemTier.DIAMOND has a bonus of 3, so this sword adds 4 + 3 = 7, shown
		// as 8 attack damage once the player's base 1 is counted. The -2.4 on the base speed of 4
		// leaves 1.6 attacks per second, the vanilla sword speed. Every sword here uses DIAMOND
		// and -2.4, so durability and enchantability are the same for all of them and only the int
		// differs.
		ASTEROID_SWORD = ITEMS.register("asteroid_sword",
				() -> new SwordItem(ItemTier.DIAMOND, 4, -2.4f, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_WEAPONS)));
		// A tier's four armor pieces share one SpacemineArmorMaterial constant and differ only in
		// their EquipmentSlotType, which decides where the piece is worn: HEAD, CHEST, LEGS and
		// FEET match the helmet, chestplate, leggings and boots names.
		ASTEROID_HELMET = ITEMS.register("asteroid_helmet",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.ASTEROID, EquipmentSlotType.HEAD, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));
		// Each supplier builds its own Item.Properties. The builder is mutable, so sharing one
		// instance across suppliers would carry one item's settings into the next.
		ASTEROID_CHESTPLATE = ITEMS.register("asteroid_chestplate",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.ASTEROID, EquipmentSlotType.CHEST, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));
		ASTEROID_LEGGINGS = ITEMS.register("asteroid_leggings",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.ASTEROID, EquipmentSlotType.LEGS, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));
		// Boots close the asteroid set. With the three pieces above, they make up the four that
		// share SpacemineArmorMaterial.ASTEROID, and every tier registers its pieces in this same
		// head-to-feet order.
		ASTEROID_BOOTS = ITEMS.register("asteroid_boots",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.ASTEROID, EquipmentSlotType.FEET, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

		// In every tier the block, food and armor material constants are named after the tier's
		// field, here LARGE_ASTEROID in BlockRegistry, SpacemineFoods and SpacemineArmorMaterial.
		// A new tier therefore needs a matching constant in each of those three classes before
		// this file compiles.
		LARGE_ASTEROID = ITEMS.register("large_asteroid", // LARGE ASTEROID
				() -> new BlockItem(BlockRegistry.LARGE_ASTEROID.get(),
						new Item.Properties().func_200917_a(64).func_221540_a(SpacemineFoods.LARGE_ASTEROID).func_200916_a(SpacemineItemGroup.SPACEMINE_EDIBLES)));
		// Damage 9 adds 9 + 3 = 12, shown as 13 with the player's base. The asteroid belt sword
		// below uses the same 9, so the swords of these two tiers hit equally hard.
		LARGE_ASTEROID_SWORD = ITEMS.register("large_asteroid_sword",
				() -> new SwordItem(ItemTier.DIAMOND, 9, -2.4f, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_WEAPONS)));
		LARGE_ASTEROID_HELMET = ITEMS.register("large_asteroid_helmet",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.LARGE_ASTEROID, EquipmentSlotType.HEAD, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));
		LARGE_ASTEROID_CHESTPLATE = ITEMS.register("large_asteroid_chestplate",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.LARGE_ASTEROID, EquipmentSlotType.CHEST, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));
		LARGE_ASTEROID_LEGGINGS = ITEMS.register("large_asteroid_leggings",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.LARGE_ASTEROID, EquipmentSlotType.LEGS, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));
		LARGE_ASTEROID_BOOTS = ITEMS.register("large_asteroid_boots",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.LARGE_ASTEROID, EquipmentSlotType.FEET, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

		// The food values for this block item come from SpacemineFoods.ASTEROID_BELT, not from
		// here; changing what eating an edible tier gives means editing that class.
		ASTEROID_BELT = ITEMS.register("asteroid_belt", // ASTEROID BELT
				() -> new BlockItem(BlockRegistry.ASTEROID_BELT.get(),
						new Item.Properties().func_200917_a(64).func_221540_a(SpacemineFoods.ASTEROID_BELT).func_200916_a(SpacemineItemGroup.SPACEMINE_EDIBLES)));
		// No sword takes a custom tier; all of them use the vanilla DIAMOND tier. A tier's sword
		// strength is therefore set by the int here, while its armor strength lives in its
		// SpacemineArmorMaterial constant.
		ASTEROID_BELT_SWORD = ITEMS.register("asteroid_belt_sword",
				() -> new SwordItem(ItemTier.DIAMOND, 9, -2.4f, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_WEAPONS)));
		ASTEROID_BELT_HELMET = ITEMS.register("asteroid_belt_helmet",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.ASTEROID_BELT, EquipmentSlotType.HEAD, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));
		ASTEROID_BELT_CHESTPLATE = ITEMS.register("asteroid_belt_chestplate",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.ASTEROID_BELT, EquipmentSlotType.CHEST, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));
		ASTEROID_BELT_LEGGINGS = ITEMS.register("asteroid_belt_leggings",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.ASTEROID_BELT, EquipmentSlotType.LEGS, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));
		ASTEROID_BELT_BOOTS = ITEMS.register("asteroid_belt_boots",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.ASTEROID_BELT, EquipmentSlotType.FEET, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

		MOON = ITEMS.register("moon", // MOON
				() -> new BlockItem(BlockRegistry.MOON.get(),
						new Item.Properties().func_200917_a(64).func_221540_a(SpacemineFoods.MOON).func_200916_a(SpacemineItemGroup.SPACEMINE_EDIBLES)));
		// Sword ints repeat across tiers: 9 for large asteroid and asteroid belt; 16 for moon and
		// planet; 30 for star and dwarf planet; 51 for solar system, brown dwarf, white dwarf and
		// red supergiant; 84 for black dwarf, supernova and solar system cluster; 138 for black
		// hole, neutron star and galaxy; 226 for pulsar, galaxy cluster and super massive black
		// hole. Only asteroid 4, universe 368 and multiverse 596 are unique.
		MOON_SWORD = ITEMS.register("moon_sword",
				() -> new SwordItem(ItemTier.DIAMOND, 16, -2.4f, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_WEAPONS)));
		MOON_HELMET = ITEMS.register("moon_helmet",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.MOON, EquipmentSlotType.HEAD, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));
		MOON_CHESTPLATE = ITEMS.register("moon_chestplate",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.MOON, EquipmentSlotType.CHEST, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));
		MOON_LEGGINGS = ITEMS.register("moon_leggings",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.MOON, EquipmentSlotType.LEGS, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));
		MOON_BOOTS = ITEMS.register("moon_boots",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.MOON, EquipmentSlotType.FEET, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

		// Planet has its own block, food and armor material, so apart from its sword it is
		// configured independently of the moon tier.
		PLANET = ITEMS.register("planet", // PLANET
				() -> new BlockItem(BlockRegistry.PLANET.get(),
						new Item.Properties().func_200917_a(64).func_221540_a(SpacemineFoods.PLANET).func_200916_a(SpacemineItemGroup.SPACEMINE_EDIBLES)));
		// Planet sword: 16 + 3 = 19 added damage, 20 shown, the same as the moon sword.
		PLANET_SWORD = ITEMS.register("planet_sword",
				() -> new SwordItem(ItemTier.DIAMOND, 16, -2.4f, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_WEAPONS)));
		PLANET_HELMET = ITEMS.register("planet_helmet",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.PLANET, EquipmentSlotType.HEAD, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));
		PLANET_CHESTPLATE = ITEMS.register("planet_chestplate",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.PLANET, EquipmentSlotType.CHEST, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));
		PLANET_LEGGINGS = ITEMS.register("planet_leggings",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.PLANET, EquipmentSlotType.LEGS, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));
		PLANET_BOOTS = ITEMS.register("planet_boots",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.PLANET, EquipmentSlotType.FEET, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

		STAR = ITEMS.register("star", // STAR
				() -> new BlockItem(BlockRegistry.STAR.get(),
						new Item.Properties().func_200917_a(64).func_221540_a(SpacemineFoods.STAR).func_200916_a(SpacemineItemGroup.SPACEMINE_EDIBLES)));
		// Star sword: 30 + 3 = 33 added damage, 34 shown with the player's base 1, still at 1.6
		// attacks per second.
		STAR_SWORD = ITEMS.register("star_sword",
				() -> new SwordItem(ItemTier.DIAMOND, 30, -2.4f, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_WEAPONS)));
		STAR_HELMET = ITEMS.register("star_helmet",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.STAR, EquipmentSlotType.HEAD, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));
		STAR_CHESTPLATE = ITEMS.register("star_chestplate",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.STAR, EquipmentSlotType.CHEST, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));
		STAR_LEGGINGS = ITEMS.register("star_leggings",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.STAR, EquipmentSlotType.LEGS, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));
		STAR_BOOTS = ITEMS.register("star_boots",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.STAR, EquipmentSlotType.FEET, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

		SOLAR_SYSTEM = ITEMS.register("solar_system", // SOLAR SYSTEM
				() -> new BlockItem(BlockRegistry.SOLAR_SYSTEM.get(),
						new Item.Properties().func_200917_a(64).func_221540_a(SpacemineFoods.SOLAR_SYSTEM).func_200916_a(SpacemineItemGroup.SPACEMINE_EDIBLES)));
		// Solar system sword: 51 + 3 = 54 added damage, shown as 55.
		SOLAR_SYSTEM_SWORD = ITEMS.register("solar_system_sword",
				() -> new SwordItem(ItemTier.DIAMOND, 51, -2.4f, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_WEAPONS)));
		SOLAR_SYSTEM_HELMET = ITEMS.register("solar_system_helmet",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.SOLAR_SYSTEM, EquipmentSlotType.HEAD, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));
		SOLAR_SYSTEM_CHESTPLATE = ITEMS.register("solar_system_chestplate",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.SOLAR_SYSTEM, EquipmentSlotType.CHEST, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));
		SOLAR_SYSTEM_LEGGINGS = ITEMS.register("solar_system_leggings",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.SOLAR_SYSTEM, EquipmentSlotType.LEGS, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));
		SOLAR_SYSTEM_BOOTS = ITEMS.register("solar_system_boots",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.SOLAR_SYSTEM, EquipmentSlotType.FEET, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

		// Dwarf planet comes after solar system in the file, yet its sword is weaker (30 against
		// 51), so file order does not follow sword strength.
		DWARF_PLANET = ITEMS.register("dwarf_planet", // DWARF PLANET
				() -> new BlockItem(BlockRegistry.DWARF_PLANET.get(),
						new Item.Properties().func_200917_a(64).func_221540_a(SpacemineFoods.DWARF_PLANET).func_200916_a(SpacemineItemGroup.SPACEMINE_EDIBLES)));
		DWARF_PLANET_SWORD = ITEMS.register("dwarf_planet_sword",
				() -> new SwordItem(ItemTier.DIAMOND, 30, -2.4f, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_WEAPONS)));
		DWARF_PLANET_HELMET = ITEMS.register("dwarf_planet_helmet",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.DWARF_PLANET, EquipmentSlotType.HEAD, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));
		DWARF_PLANET_CHESTPLATE = ITEMS.register("dwarf_planet_chestplate",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.DWARF_PLANET, EquipmentSlotType.CHEST, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));
		DWARF_PLANET_LEGGINGS = ITEMS.register("dwarf_planet_leggings",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.DWARF_PLANET, EquipmentSlotType.LEGS, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));
		DWARF_PLANET_BOOTS = ITEMS.register("dwarf_planet_boots",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.DWARF_PLANET, EquipmentSlotType.FEET, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

		// Brown dwarf, white dwarf and the red supergiant below all build identical swords, 51 on
		// DIAMOND at -2.4; only their block, food and armor material set them apart.
		BROWN_DWARF = ITEMS.register("brown_dwarf", // BROWN DWARF
				() -> new BlockItem(BlockRegistry.BROWN_DWARF.get(),
						new Item.Properties().func_200917_a(64).func_221540_a(SpacemineFoods.BROWN_DWARF).func_200916_a(SpacemineItemGroup.SPACEMINE_EDIBLES)));
		BROWN_DWARF_SWORD = ITEMS.register("brown_dwarf_sword",
				() -> new SwordItem(ItemTier.DIAMOND, 51, -2.4f, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_WEAPONS)));
		BROWN_DWARF_HELMET = ITEMS.register("brown_dwarf_helmet",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.BROWN_DWARF, EquipmentSlotType.HEAD, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));
		BROWN_DWARF_CHESTPLATE = ITEMS.register("brown_dwarf_chestplate",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.BROWN_DWARF, EquipmentSlotType.CHEST, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));
		BROWN_DWARF_LEGGINGS = ITEMS.register("brown_dwarf_leggings",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.BROWN_DWARF, EquipmentSlotType.LEGS, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));
		BROWN_DWARF_BOOTS = ITEMS.register("brown_dwarf_boots",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.BROWN_DWARF, EquipmentSlotType.FEET, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

		WHITE_DWARF = ITEMS.register("white_dwarf", // WHITE DWARF
				() -> new BlockItem(BlockRegistry.WHITE_DWARF.get(),
						new Item.Properties().func_200917_a(64).func_221540_a(SpacemineFoods.WHITE_DWARF).func_200916_a(SpacemineItemGroup.SPACEMINE_EDIBLES)));
		WHITE_DWARF_SWORD = ITEMS.register("white_dwarf_sword",
				() -> new SwordItem(ItemTier.DIAMOND, 51, -2.4f, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_WEAPONS)));
		WHITE_DWARF_HELMET = ITEMS.register("white_dwarf_helmet",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.WHITE_DWARF, EquipmentSlotType.HEAD, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));
		WHITE_DWARF_CHESTPLATE = ITEMS.register("white_dwarf_chestplate",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.WHITE_DWARF, EquipmentSlotType.CHEST, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));
		WHITE_DWARF_LEGGINGS = ITEMS.register("white_dwarf_leggings",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.WHITE_DWARF, EquipmentSlotType.LEGS, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));
		WHITE_DWARF_BOOTS = ITEMS.register("white_dwarf_boots",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.WHITE_DWARF, EquipmentSlotType.FEET, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

		BLACK_DWARF = ITEMS.register("black_dwarf", // BLACK DWARF
				() -> new BlockItem(BlockRegistry.BLACK_DWARF.get(),
						new Item.Properties().func_200917_a(64).func_221540_a(SpacemineFoods.BLACK_DWARF).func_200916_a(SpacemineItemGroup.SPACEMINE_EDIBLES)));
		// Black dwarf sword: 84 + 3 = 87 added damage, shown as 88.
		BLACK_DWARF_SWORD = ITEMS.register("black_dwarf_sword",
				() -> new SwordItem(ItemTier.DIAMOND, 84, -2.4f, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_WEAPONS)));
		BLACK_DWARF_HELMET = ITEMS.register("black_dwarf_helmet",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.BLACK_DWARF, EquipmentSlotType.HEAD, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));
		BLACK_DWARF_CHESTPLATE = ITEMS.register("black_dwarf_chestplate",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.BLACK_DWARF, EquipmentSlotType.CHEST, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));
		BLACK_DWARF_LEGGINGS = ITEMS.register("black_dwarf_leggings",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.BLACK_DWARF, EquipmentSlotType.LEGS, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));
		BLACK_DWARF_BOOTS = ITEMS.register("black_dwarf_boots",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.BLACK_DWARF, EquipmentSlotType.FEET, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

		// Black hole keeps the usual edible block item and sword; only its armor departs from the
		// common pattern.
		BLACK_HOLE = ITEMS.register("black_hole", // BLACK HOLE
				() -> new BlockItem(BlockRegistry.BLACK_HOLE.get(),
						new Item.Properties().func_200917_a(64).func_221540_a(SpacemineFoods.BLACK_HOLE).func_200916_a(SpacemineItemGroup.SPACEMINE_EDIBLES)));
		// Black hole sword: 138 + 3 = 141 added damage, shown as 142.
		BLACK_HOLE_SWORD = ITEMS.register("black_hole_sword",
				() -> new SwordItem(ItemTier.DIAMOND, 138, -2.4f, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_WEAPONS)));
		// Built as BlackHoleArmorItem rather than SpacemineArmorItem, with the same material, slot
		// and properties arguments. The super massive black hole tier is the only other tier that
		// does this, so the declared RegistryObject<Item> hides which armor class a handle holds.
		BLACK_HOLE_HELMET = ITEMS.register("black_hole_helmet",
				() -> new BlackHoleArmorItem(SpacemineArmorMaterial.BLACK_HOLE, EquipmentSlotType.HEAD, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));
		BLACK_HOLE_CHESTPLATE = ITEMS.register("black_hole_chestplate",
				() -> new BlackHoleArmorItem(SpacemineArmorMaterial.BLACK_HOLE, EquipmentSlotType.CHEST, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));
		BLACK_HOLE_LEGGINGS = ITEMS.register("black_hole_leggings",
				() -> new BlackHoleArmorItem(SpacemineArmorMaterial.BLACK_HOLE, EquipmentSlotType.LEGS, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));
		BLACK_HOLE_BOOTS = ITEMS.register("black_hole_boots",
				() -> new BlackHoleArmorItem(SpacemineArmorMaterial.BLACK_HOLE, EquipmentSlotType.FEET, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

		// Red supergiant is registered between black hole and supernova, yet its sword drops back
		// to 51, weaker than both of those neighbours (138 and 84).
		RED_SUPERGIANT = ITEMS.register("red_supergiant", // RED SUPERGIANT
				() -> new BlockItem(BlockRegistry.RED_SUPERGIANT.get(),
						new Item.Properties().func_200917_a(64).func_221540_a(SpacemineFoods.RED_SUPERGIANT).func_200916_a(SpacemineItemGroup.SPACEMINE_EDIBLES)));
		RED_SUPERGIANT_SWORD = ITEMS.register("red_supergiant_sword",
				() -> new SwordItem(ItemTier.DIAMOND, 51, -2.4f, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_WEAPONS)));
		RED_SUPERGIANT_HELMET = ITEMS.register("red_supergiant_helmet",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.RED_SUPERGIANT, EquipmentSlotType.HEAD, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));
		RED_SUPERGIANT_CHESTPLATE = ITEMS.register("red_supergiant_chestplate",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.RED_SUPERGIANT, EquipmentSlotType.CHEST, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));
		RED_SUPERGIANT_LEGGINGS = ITEMS.register("red_supergiant_leggings",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.RED_SUPERGIANT, EquipmentSlotType.LEGS, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));
		RED_SUPERGIANT_BOOTS = ITEMS.register("red_supergiant_boots",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.RED_SUPERGIANT, EquipmentSlotType.FEET, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

		SUPERNOVA = ITEMS.register("supernova", // SUPERNOVA
				() -> new BlockItem(BlockRegistry.SUPERNOVA.get(),
						new Item.Properties().func_200917_a(64).func_221540_a(SpacemineFoods.SUPERNOVA).func_200916_a(SpacemineItemGroup.SPACEMINE_EDIBLES)));
		// -2.4F and -2.4f are the same float literal; the uppercase suffix has no effect.
		SUPERNOVA_SWORD = ITEMS.register("supernova_sword",
				() -> new SwordItem(ItemTier.DIAMOND, 84, -2.4F, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_WEAPONS)));
		SUPERNOVA_HELMET = ITEMS.register("supernova_helmet",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.SUPERNOVA, EquipmentSlotType.HEAD, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));
		SUPERNOVA_CHESTPLATE = ITEMS.register("supernova_chestplate",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.SUPERNOVA, EquipmentSlotType.CHEST, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));
		SUPERNOVA_LEGGINGS = ITEMS.register("supernova_leggings",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.SUPERNOVA, EquipmentSlotType.LEGS, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));
		SUPERNOVA_BOOTS = ITEMS.register("supernova_boots",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.SUPERNOVA, EquipmentSlotType.FEET, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

		NEUTRON_STAR = ITEMS.register("neutron_star", // NEUTRON STAR
				() -> new BlockItem(BlockRegistry.NEUTRON_STAR.get(),
						new Item.Properties().func_200917_a(64).func_221540_a(SpacemineFoods.NEUTRON_STAR).func_200916_a(SpacemineItemGroup.SPACEMINE_EDIBLES)));
		// Neutron star matches the black hole sword at 138, so it also adds 141 damage and shows
		// 142.
		NEUTRON_STAR_SWORD = ITEMS.register("neutron_star_sword",
				() -> new SwordItem(ItemTier.DIAMOND, 138, -2.4f, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_WEAPONS)));
		NEUTRON_STAR_HELMET = ITEMS.register("neutron_star_helmet",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.NEUTRON_STAR, EquipmentSlotType.HEAD, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));
		NEUTRON_STAR_CHESTPLATE = ITEMS.register("neutron_star_chestplate",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.NEUTRON_STAR, EquipmentSlotType.CHEST, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));
		NEUTRON_STAR_LEGGINGS = ITEMS.register("neutron_star_leggings",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.NEUTRON_STAR, EquipmentSlotType.LEGS, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));
		NEUTRON_STAR_BOOTS = ITEMS.register("neutron_star_boots",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.NEUTRON_STAR, EquipmentSlotType.FEET, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

		PULSAR = ITEMS.register("pulsar", // PULSAR
				() -> new BlockItem(BlockRegistry.PULSAR.get(),
						new Item.Properties().func_200917_a(64).func_221540_a(SpacemineFoods.PULSAR).func_200916_a(SpacemineItemGroup.SPACEMINE_EDIBLES)));
		// Pulsar sword: 226 + 3 = 229 added damage, 230 shown with the player's base.
		PULSAR_SWORD = ITEMS.register("pulsar_sword",
				() -> new SwordItem(ItemTier.DIAMOND, 226, -2.4f, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_WEAPONS)));
		PULSAR_HELMET = ITEMS.register("pulsar_helmet",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.PULSAR, EquipmentSlotType.HEAD, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));
		PULSAR_CHESTPLATE = ITEMS.register("pulsar_chestplate",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.PULSAR, EquipmentSlotType.CHEST, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));
		PULSAR_LEGGINGS = ITEMS.register("pulsar_leggings",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.PULSAR, EquipmentSlotType.LEGS, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));
		PULSAR_BOOTS = ITEMS.register("pulsar_boots",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.PULSAR, EquipmentSlotType.FEET, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

		// The solar system cluster sword (84) is weaker than the neutron star (138) and pulsar
		// (226) swords registered just before it.
		SOLAR_SYSTEM_CLUSTER = ITEMS.register("solar_system_cluster", // SOLAR SYSTEM CLUSTER
				() -> new BlockItem(BlockRegistry.SOLAR_SYSTEM_CLUSTER.get(),
						new Item.Properties().func_200917_a(64).func_221540_a(SpacemineFoods.SOLAR_SYSTEM_CLUSTER).func_200916_a(SpacemineItemGroup.SPACEMINE_EDIBLES)));
		SOLAR_SYSTEM_CLUSTER_SWORD = ITEMS.register("solar_system_cluster_sword",
				() -> new SwordItem(ItemTier.DIAMOND, 84, -2.4f, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_WEAPONS)));
		SOLAR_SYSTEM_CLUSTER_HELMET = ITEMS.register("solar_system_cluster_helmet",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.SOLAR_SYSTEM_CLUSTER, EquipmentSlotType.HEAD, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));
		SOLAR_SYSTEM_CLUSTER_CHESTPLATE = ITEMS.register("solar_system_cluster_chestplate",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.SOLAR_SYSTEM_CLUSTER, EquipmentSlotType.CHEST, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));
		SOLAR_SYSTEM_CLUSTER_LEGGINGS = ITEMS.register("solar_system_cluster_leggings",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.SOLAR_SYSTEM_CLUSTER, EquipmentSlotType.LEGS, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));
		SOLAR_SYSTEM_CLUSTER_BOOTS = ITEMS.register("solar_system_cluster_boots",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.SOLAR_SYSTEM_CLUSTER, EquipmentSlotType.FEET, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

		GALAXY = ITEMS.register("galaxy", // GALAXY
				() -> new BlockItem(BlockRegistry.GALAXY.get(),
						new Item.Properties().func_200917_a(64).func_221540_a(SpacemineFoods.GALAXY).func_200916_a(SpacemineItemGroup.SPACEMINE_EDIBLES)));
		GALAXY_SWORD = ITEMS.register("galaxy_sword",
				() -> new SwordItem(ItemTier.DIAMOND, 138, -2.4f, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_WEAPONS)));
		GALAXY_HELMET = ITEMS.register("galaxy_helmet",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.GALAXY, EquipmentSlotType.HEAD, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));
		GALAXY_CHESTPLATE = ITEMS.register("galaxy_chestplate",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.GALAXY, EquipmentSlotType.CHEST, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));
		GALAXY_LEGGINGS = ITEMS.register("galaxy_leggings",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.GALAXY, EquipmentSlotType.LEGS, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));
		GALAXY_BOOTS = ITEMS.register("galaxy_boots",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.GALAXY, EquipmentSlotType.FEET, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

		GALAXY_CLUSTER = ITEMS.register("galaxy_cluster", // GALAXY CLUSTER
				() -> new BlockItem(BlockRegistry.GALAXY_CLUSTER.get(),
						new Item.Properties().func_200917_a(64).func_221540_a(SpacemineFoods.GALAXY_CLUSTER).func_200916_a(SpacemineItemGroup.SPACEMINE_EDIBLES)));
		// Galaxy cluster sword: 226 + 3 = 229 added damage, the same as pulsar.
		GALAXY_CLUSTER_SWORD = ITEMS.register("galaxy_cluster_sword",
				() -> new SwordItem(ItemTier.DIAMOND, 226, -2.4f, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_WEAPONS)));
		GALAXY_CLUSTER_HELMET = ITEMS.register("galaxy_cluster_helmet",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.GALAXY_CLUSTER, EquipmentSlotType.HEAD, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));
		GALAXY_CLUSTER_CHESTPLATE = ITEMS.register("galaxy_cluster_chestplate",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.GALAXY_CLUSTER, EquipmentSlotType.CHEST, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));
		GALAXY_CLUSTER_LEGGINGS = ITEMS.register("galaxy_cluster_leggings",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.GALAXY_CLUSTER, EquipmentSlotType.LEGS, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));
		GALAXY_CLUSTER_BOOTS = ITEMS.register("galaxy_cluster_boots",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.GALAXY_CLUSTER, EquipmentSlotType.FEET, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

		UNIVERSE = ITEMS.register("universe", // UNIVERSE
				() -> new BlockItem(BlockRegistry.UNIVERSE.get(),
						new Item.Properties().func_200917_a(64).func_221540_a(SpacemineFoods.UNIVERSE).func_200916_a(SpacemineItemGroup.SPACEMINE_EDIBLES)));
		// Universe sword: 368 + 3 = 371 added damage, shown as 372.
		UNIVERSE_SWORD = ITEMS.register("universe_sword",
				() -> new SwordItem(ItemTier.DIAMOND, 368, -2.4f, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_WEAPONS)));
		UNIVERSE_HELMET = ITEMS.register("universe_helmet",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.UNIVERSE, EquipmentSlotType.HEAD, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));
		UNIVERSE_CHESTPLATE = ITEMS.register("universe_chestplate",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.UNIVERSE, EquipmentSlotType.CHEST, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));
		UNIVERSE_LEGGINGS = ITEMS.register("universe_leggings",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.UNIVERSE, EquipmentSlotType.LEGS, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));
		UNIVERSE_BOOTS = ITEMS.register("universe_boots",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.UNIVERSE, EquipmentSlotType.FEET, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

		MULTIVERSE = ITEMS.register("multiverse", // MULTIVERSE
				() -> new BlockItem(BlockRegistry.MULTIVERSE.get(),
						new Item.Properties().func_200917_a(64).func_221540_a(SpacemineFoods.MULTIVERSE).func_200916_a(SpacemineItemGroup.SPACEMINE_EDIBLES)));
		// Multiverse has the largest sword value in the file: 596 + 3 = 599 added damage, shown as
		// 600 attack damage with the player's base 1.
		MULTIVERSE_SWORD = ITEMS.register("multiverse_sword",
				() -> new SwordItem(ItemTier.DIAMOND, 596, -2.4f, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_WEAPONS)));
		MULTIVERSE_HELMET = ITEMS.register("multiverse_helmet",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.MULTIVERSE, EquipmentSlotType.HEAD, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));
		MULTIVERSE_CHESTPLATE = ITEMS.register("multiverse_chestplate",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.MULTIVERSE, EquipmentSlotType.CHEST, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));
		MULTIVERSE_LEGGINGS = ITEMS.register("multiverse_leggings",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.MULTIVERSE, EquipmentSlotType.LEGS, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));
		MULTIVERSE_BOOTS = ITEMS.register("multiverse_boots",
				() -> new SpacemineArmorItem(SpacemineArmorMaterial.MULTIVERSE, EquipmentSlotType.FEET, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

		// Here the food call comes before the 64, the reverse of every other edible item. Both
		// calls set separate values on the same Properties builder, so the item is configured the
		// same either way.
		SUPER_MASSIVE_BLACK_HOLE = ITEMS.register("super_massive_black_hole", // SUPER MASSIVE BLACK HOLE
				() -> new BlockItem(BlockRegistry.SUPER_MASSIVE_BLACK_HOLE.get(),
						new Item.Properties().func_221540_a(SpacemineFoods.SUPER_MASSIVE_BLACK_HOLE).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_EDIBLES)));
		SUPER_MASSIVE_BLACK_HOLE_SWORD = ITEMS.register("super_massive_black_hole_sword",
				() -> new SwordItem(ItemTier.DIAMOND, 226, -2.4f, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_WEAPONS)));
		// As in the black hole tier, the four pieces here are BlackHoleArmorItem instances, all
		// sharing the SUPER_MASSIVE_BLACK_HOLE material.
		SUPER_MASSIVE_BLACK_HOLE_HELMET = ITEMS.register("super_massive_black_hole_helmet",
				() -> new BlackHoleArmorItem(SpacemineArmorMaterial.SUPER_MASSIVE_BLACK_HOLE, EquipmentSlotType.HEAD, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));
		SUPER_MASSIVE_BLACK_HOLE_CHESTPLATE = ITEMS.register("super_massive_black_hole_chestplate",
				() -> new BlackHoleArmorItem(SpacemineArmorMaterial.SUPER_MASSIVE_BLACK_HOLE, EquipmentSlotType.CHEST, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));
		SUPER_MASSIVE_BLACK_HOLE_LEGGINGS = ITEMS.register("super_massive_black_hole_leggings",
				() -> new BlackHoleArmorItem(SpacemineArmorMaterial.SUPER_MASSIVE_BLACK_HOLE, EquipmentSlotType.LEGS, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));
		SUPER_MASSIVE_BLACK_HOLE_BOOTS = ITEMS.register("super_massive_black_hole_boots",
				() -> new BlackHoleArmorItem(SpacemineArmorMaterial.SUPER_MASSIVE_BLACK_HOLE, EquipmentSlotType.FEET, (new Item.Properties()).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

		// Shrink-laser items are plain BlockItems with no food, placed in SPACEMINE_MISC. The
		// field names and block names do not line up: SHRINK_LASER_ASTEROID wraps
		// BlockRegistry.SHRINK_LASER, and each later size wraps the next numbered block, from
		// SHRINK_LASER_1 for large asteroid to SHRINK_LASER_5 for galaxy. That pairing has to be
		// kept when a size is added or reordered.
		SHRINK_LASER_ASTEROID = ITEMS.register("shrink_laser_asteroid", // SHRINK LASER ASTEROID
				() -> new BlockItem(BlockRegistry.SHRINK_LASER.get(),
						new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_MISC)));

		SHRINK_LASER_LARGE_ASTEROID = ITEMS.register("shrink_laser_large_asteroid", // SHRINK LASER LARGE ASTEROID
				() -> new BlockItem(BlockRegistry.SHRINK_LASER_1.get(),
						new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_MISC)));

		// Planet wraps SHRINK_LASER_2. The laser sizes go straight from large asteroid to planet,
		// with no moon or asteroid belt entry.
		SHRINK_LASER_PLANET = ITEMS.register("shrink_laser_planet", // SHRINK LASER PLANET
				() -> new BlockItem(BlockRegistry.SHRINK_LASER_2.get(),
						new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_MISC)));

		SHRINK_LASER_STAR = ITEMS.register("shrink_laser_star", // SHRINK LASER STAR
				() -> new BlockItem(BlockRegistry.SHRINK_LASER_3.get(),
						new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_MISC)));

		// Solar system wraps SHRINK_LASER_4. Each shrink laser is a separate block, so each one
		// needs its own BlockItem entry to exist as an item.
		SHRINK_LASER_SOLAR_SYSTEM = ITEMS.register("shrink_laser_solar_system", // SHRINK LASER SOLAR SYSTEM
				() -> new BlockItem(BlockRegistry.SHRINK_LASER_4.get(),
						new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_MISC)));

		// Galaxy wraps SHRINK_LASER_5 and is the last entry queued; no laser is registered for the
		// tiers above galaxy.
		SHRINK_LASER_GALAXY = ITEMS.register("shrink_laser_galaxy", // SHRINK LASER GALAXY
				() -> new BlockItem(BlockRegistry.SHRINK_LASER_5.get(),
						new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_MISC)));
	}
}
