/*
 * Builds the item list for the spacemine namespace in two stages. While this class loads, each
 * static field queues one named supplier on the shared ITEMS register and keeps the handle it gets
 * back. Later, during the item registry event, Forge runs those suppliers in declaration order.
 * The suppliers read BlockRegistry handles, SpacemineItemTier tiers, SpacemineArmorMaterial
 * materials, SpacemineFoods foods and SpacemineItemGroup tabs at that later point, so all of those
 * must resolve by then. After the per-body runs come the shrink laser block items and two plain
 * edible items that have no block behind them.
 */
package peldedex.spacemine;

import peldedex.spacemine.armor.MultiverseArmorItem;
import peldedex.spacemine.items.SpacemineFoods;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds every item registered under the spacemine namespace. Each body gets the same run of
 * entries: a block item for the BlockRegistry block of the same name, a sword, a helmet,
 * chestplate, leggings and boots on one shared armor material, and a mattock on the sword's tier.
 * The fields are RegistryObject handles. They hold nothing until the item registry event has run,
 * so calling get() on one before then fails.
 */
public class ItemRegistry {

	/**
	 * This must stay the first static field. Java runs static initializers top to bottom, and
	 * every field below calls ITEMS.register while the class loads. Moved lower, ITEMS would still
	 * be null at those calls. None of these entries reach the game unless ITEMS is attached to the
	 * mod event bus through its register method.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
			"spacemine");

	//items
	/* asteroid */
	public static final RegistryObject<Item> ASTEROID = ITEMS.register("asteroid",
			() -> new SpacemineBlockItem(BlockRegistry.ASTEROID.get(),
					new Item.Properties().func_200917_a(64).func_221540_a(SpacemineFoods.ASTEROID).func_200916_a(SpacemineItemGroup.SPACEMINE_EDIBLES)));

	/* asteroid */

	public static final RegistryObject<Item> ASTEROID_SWORD = ITEMS.register("asteroid_sword",
			() -> new SpacemineSwordItem(SpacemineItemTier.ASTEROID,4,-2.4f,new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_WEAPONS)));

	/**
	 * Every constructor in this file sits inside a supplier lambda, so nothing is built at class
	 * load. DeferredRegister runs each supplier during the item registry event. Forge fires block
	 * registration before item registration, which is why the block item above can call
	 * BlockRegistry.ASTEROID.get() inside its lambda. Moving that get() out of the lambda would
	 * run it at class load, before the block exists, and it would fail.
	 */
	public static final RegistryObject<Item> ASTEROID_HELMET = ITEMS.register("asteroid_helmet",
			() -> new SpacemineArmorItem(SpacemineArmorMaterial.ASTEROID,
					EquipmentSlotType.HEAD,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * Registered as spacemine:asteroid_chestplate, which is the namespace given to
	 * DeferredRegister.create joined to this string. The string must be lowercase with no spaces,
	 * because Minecraft resource locations reject other characters. It also must not repeat
	 * another name already in ITEMS, or register throws while this class loads and the whole class
	 * fails to initialize.
	 */
	public static final RegistryObject<Item> ASTEROID_CHESTPLATE = ITEMS.register("asteroid_chestplate",
			() -> new SpacemineArmorItem(SpacemineArmorMaterial.ASTEROID,
					EquipmentSlotType.CHEST,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * EquipmentSlotType.LEGS ties this piece to the leg slot, and the name string plays no part in
	 * that. When one of these four blocks is copied to make another piece, change both the name
	 * and the slot argument. Leaving LEGS in the copy would give one material two leg pieces.
	 */
	public static final RegistryObject<Item> ASTEROID_LEGGINGS = ITEMS.register("asteroid_leggings",
			() -> new SpacemineArmorItem(SpacemineArmorMaterial.ASTEROID,
					EquipmentSlotType.LEGS,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * Closes the asteroid set: HEAD, CHEST, LEGS and FEET each appear once with
	 * SpacemineArmorMaterial.ASTEROID. Every armor piece in this file passes 64 to func_200917_a
	 * and SPACEMINE_ARMOR to func_200916_a, so a new piece that differs in either stands apart
	 * from the rest.
	 */
	public static final RegistryObject<Item> ASTEROID_BOOTS = ITEMS.register("asteroid_boots",
			() -> new SpacemineArmorItem(SpacemineArmorMaterial.ASTEROID,
					EquipmentSlotType.FEET,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * A mattock's first argument is the float form of its sword's damage figure: 4 on
	 * ASTEROID_SWORD and 4.0f here. Both always pass -2.4f. Changing one tier's number in only one
	 * of the two places makes that sword and mattock diverge. Mattocks pass 1 to func_200917_a
	 * where the sword and armor pass 64, and they go in SPACEMINE_TOOLS.
	 */
	public static final RegistryObject<Item> ASTEROID_MATTOCK = ITEMS.register("asteroid_mattock",
			() -> new MattockToolItem(4.0f,-2.4f,SpacemineItemTier.ASTEROID,
					new Item.Properties().func_200917_a(1).func_200916_a(SpacemineItemGroup.SPACEMINE_TOOLS)));

	/* large_asteroid */
	public static final RegistryObject<Item> LARGE_ASTEROID = ITEMS.register("large_asteroid",
			() -> new SpacemineBlockItem(BlockRegistry.LARGE_ASTEROID.get(),
					new Item.Properties().func_200917_a(64).func_221540_a(SpacemineFoods.LARGE_ASTEROID).func_200916_a(SpacemineItemGroup.SPACEMINE_EDIBLES)));

	/* large_asteroid */

	public static final RegistryObject<Item> LARGE_ASTEROID_SWORD = ITEMS.register("large_asteroid_sword",
			() -> new SpacemineSwordItem(SpacemineItemTier.LARGE_ASTEROID,9,-2.4f,new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_WEAPONS)));

	/**
	 * Large asteroid armor uses SpacemineArmorMaterial.LARGE_ASTEROID. Its sword and mattock share
	 * the number 9 with the asteroid belt, but each body keeps its own tier and material, so one
	 * can be tuned without touching the other.
	 */
	public static final RegistryObject<Item> LARGE_ASTEROID_HELMET = ITEMS.register("large_asteroid_helmet",
			() -> new SpacemineArmorItem(SpacemineArmorMaterial.LARGE_ASTEROID,
					EquipmentSlotType.HEAD,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * The material passed here is the same constant for all four large asteroid pieces, so
	 * whatever SpacemineArmorMaterial holds for LARGE_ASTEROID applies to each of them. One piece
	 * cannot be tuned alone without giving it a material of its own.
	 */
	public static final RegistryObject<Item> LARGE_ASTEROID_CHESTPLATE = ITEMS.register("large_asteroid_chestplate",
			() -> new SpacemineArmorItem(SpacemineArmorMaterial.LARGE_ASTEROID,
					EquipmentSlotType.CHEST,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * The field name is the upper-case form of the registry string, but nothing enforces that
	 * pairing. Java code finds this item through the field, while saved worlds and data files find
	 * it through the string. Of the two, the string is the one that must stay stable.
	 */
	public static final RegistryObject<Item> LARGE_ASTEROID_LEGGINGS = ITEMS.register("large_asteroid_leggings",
			() -> new SpacemineArmorItem(SpacemineArmorMaterial.LARGE_ASTEROID,
					EquipmentSlotType.LEGS,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * This lambda builds a new SpacemineArmorItem each time it runs. DeferredRegister runs it
	 * during registration, and the RegistryObject then hands back the registered instance. Code
	 * that needs the item should call LARGE_ASTEROID_BOOTS.get() rather than construct another
	 * SpacemineArmorItem, because a second instance would not be registered.
	 */
	public static final RegistryObject<Item> LARGE_ASTEROID_BOOTS = ITEMS.register("large_asteroid_boots",
			() -> new SpacemineArmorItem(SpacemineArmorMaterial.LARGE_ASTEROID,
					EquipmentSlotType.FEET,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * 9.0f here and 9 on LARGE_ASTEROID_SWORD.
	 */
	public static final RegistryObject<Item> LARGE_ASTEROID_MATTOCK = ITEMS.register("large_asteroid_mattock",
			() -> new MattockToolItem(9.0f,-2.4f,SpacemineItemTier.LARGE_ASTEROID,
					new Item.Properties().func_200917_a(1).func_200916_a(SpacemineItemGroup.SPACEMINE_TOOLS)));

	/* asteroid_belt */
	public static final RegistryObject<Item> ASTEROID_BELT = ITEMS.register("asteroid_belt",
			() -> new SpacemineBlockItem(BlockRegistry.ASTEROID_BELT.get(),
					new Item.Properties().func_200917_a(64).func_221540_a(SpacemineFoods.ASTEROID_BELT).func_200916_a(SpacemineItemGroup.SPACEMINE_EDIBLES)));

	/* asteroid_belt */

	public static final RegistryObject<Item> ASTEROID_BELT_SWORD = ITEMS.register("asteroid_belt_sword",
			() -> new SpacemineSwordItem(SpacemineItemTier.ASTEROID_BELT,9,-2.4f,new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_WEAPONS)));

	/**
	 * Asteroid belt armor, one piece per slot, all on SpacemineArmorMaterial.ASTEROID_BELT.
	 */
	public static final RegistryObject<Item> ASTEROID_BELT_HELMET = ITEMS.register("asteroid_belt_helmet",
			() -> new SpacemineArmorItem(SpacemineArmorMaterial.ASTEROID_BELT,
					EquipmentSlotType.HEAD,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * Asteroid belt pieces match the large asteroid pieces in every argument except the material
	 * constant, and both bodies' swords and mattocks use 9. The material is therefore the only
	 * thing that separates the two armor sets, so check it when copying from either block of code.
	 */
	public static final RegistryObject<Item> ASTEROID_BELT_CHESTPLATE = ITEMS.register("asteroid_belt_chestplate",
			() -> new SpacemineArmorItem(SpacemineArmorMaterial.ASTEROID_BELT,
					EquipmentSlotType.CHEST,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * Nothing in this supplier reads BlockRegistry, so unlike the asteroid_belt block item it does
	 * not depend on block registration having finished. Its only inputs are the material, the slot
	 * and the item group constants.
	 */
	public static final RegistryObject<Item> ASTEROID_BELT_LEGGINGS = ITEMS.register("asteroid_belt_leggings",
			() -> new SpacemineArmorItem(SpacemineArmorMaterial.ASTEROID_BELT,
					EquipmentSlotType.LEGS,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * The chain on new Item.Properties() applies func_200917_a and then func_200916_a to one
	 * object and passes that object to the constructor. Each supplier creates a fresh Properties
	 * when it runs, so no two items share one.
	 */
	public static final RegistryObject<Item> ASTEROID_BELT_BOOTS = ITEMS.register("asteroid_belt_boots",
			() -> new SpacemineArmorItem(SpacemineArmorMaterial.ASTEROID_BELT,
					EquipmentSlotType.FEET,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * 9.0f, matching ASTEROID_BELT_SWORD. The asteroid belt shares this number with the large
	 * asteroid but keeps SpacemineItemTier.ASTEROID_BELT.
	 */
	public static final RegistryObject<Item> ASTEROID_BELT_MATTOCK = ITEMS.register("asteroid_belt_mattock",
			() -> new MattockToolItem(9.0f,-2.4f,SpacemineItemTier.ASTEROID_BELT,
					new Item.Properties().func_200917_a(1).func_200916_a(SpacemineItemGroup.SPACEMINE_TOOLS)));

	/* moon */
	public static final RegistryObject<Item> MOON = ITEMS.register("moon",
			() -> new SpacemineBlockItem(BlockRegistry.MOON.get(),
					new Item.Properties().func_200917_a(64).func_221540_a(SpacemineFoods.MOON).func_200916_a(SpacemineItemGroup.SPACEMINE_EDIBLES)));

	/* moon */

	public static final RegistryObject<Item> MOON_SWORD = ITEMS.register("moon_sword",
			() -> new SpacemineSwordItem(SpacemineItemTier.MOON,16,-2.4f,new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_WEAPONS)));

	/**
	 * Moon armor, one piece per slot on SpacemineArmorMaterial.MOON. The moon and the planet both
	 * use 16 for sword and mattock.
	 */
	public static final RegistryObject<Item> MOON_HELMET = ITEMS.register("moon_helmet",
			() -> new SpacemineArmorItem(SpacemineArmorMaterial.MOON,
					EquipmentSlotType.HEAD,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * Nothing passed to the armor depends on the 16 given to MOON_SWORD. The armor constructors
	 * take only a material, a slot and properties, so changing the sword figure leaves these
	 * pieces as they are.
	 */
	public static final RegistryObject<Item> MOON_CHESTPLATE = ITEMS.register("moon_chestplate",
			() -> new SpacemineArmorItem(SpacemineArmorMaterial.MOON,
					EquipmentSlotType.CHEST,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * These handles resolve only after the item registry event has filled them. Code that might
	 * run earlier, such as another class's static initializer, can check
	 * RegistryObject.isPresent() before calling get().
	 */
	public static final RegistryObject<Item> MOON_LEGGINGS = ITEMS.register("moon_leggings",
			() -> new SpacemineArmorItem(SpacemineArmorMaterial.MOON,
					EquipmentSlotType.LEGS,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * FEET finishes the moon set. The registry name is a literal string, not something built from
	 * the field name. Renaming the field therefore leaves the id moon_boots untouched, and editing
	 * the string leaves the field name as it was.
	 */
	public static final RegistryObject<Item> MOON_BOOTS = ITEMS.register("moon_boots",
			() -> new SpacemineArmorItem(SpacemineArmorMaterial.MOON,
					EquipmentSlotType.FEET,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * 16.0f, matching the 16 on MOON_SWORD.
	 */
	public static final RegistryObject<Item> MOON_MATTOCK = ITEMS.register("moon_mattock",
			() -> new MattockToolItem(16.0f,-2.4f,SpacemineItemTier.MOON,
					new Item.Properties().func_200917_a(1).func_200916_a(SpacemineItemGroup.SPACEMINE_TOOLS)));

	/* planet */
	public static final RegistryObject<Item> PLANET = ITEMS.register("planet",
			() -> new SpacemineBlockItem(BlockRegistry.PLANET.get(),
					new Item.Properties().func_200917_a(64).func_221540_a(SpacemineFoods.PLANET).func_200916_a(SpacemineItemGroup.SPACEMINE_EDIBLES)));

	/* planet */

	public static final RegistryObject<Item> PLANET_SWORD = ITEMS.register("planet_sword",
			() -> new SpacemineSwordItem(SpacemineItemTier.PLANET,16,-2.4f,new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_WEAPONS)));

	/**
	 * Planet armor on SpacemineArmorMaterial.PLANET. It shares the figure 16 with the moon but
	 * keeps its own tier and material.
	 */
	public static final RegistryObject<Item> PLANET_HELMET = ITEMS.register("planet_helmet",
			() -> new SpacemineArmorItem(SpacemineArmorMaterial.PLANET,
					EquipmentSlotType.HEAD,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * The planet id also appears in shrink_laser_planet further down, but that laser item has no
	 * code link to these pieces. It wraps BlockRegistry.SHRINK_LASER_1 and is tied to the planet
	 * by its string alone.
	 */
	public static final RegistryObject<Item> PLANET_CHESTPLATE = ITEMS.register("planet_chestplate",
			() -> new SpacemineArmorItem(SpacemineArmorMaterial.PLANET,
					EquipmentSlotType.CHEST,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * Each armor handle is static and final, so its name is fixed when the class loads and only
	 * the value that get() returns fills in later. Moving a piece to another material means
	 * editing the supplier, not the field.
	 */
	public static final RegistryObject<Item> PLANET_LEGGINGS = ITEMS.register("planet_leggings",
			() -> new SpacemineArmorItem(SpacemineArmorMaterial.PLANET,
					EquipmentSlotType.LEGS,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * Ends the planet armor. The four planet pieces differ only in the EquipmentSlotType constant,
	 * which selects head, chest, legs or feet in turn; the material and properties chain are
	 * identical across them.
	 */
	public static final RegistryObject<Item> PLANET_BOOTS = ITEMS.register("planet_boots",
			() -> new SpacemineArmorItem(SpacemineArmorMaterial.PLANET,
					EquipmentSlotType.FEET,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * 16.0f, matching PLANET_SWORD.
	 */
	public static final RegistryObject<Item> PLANET_MATTOCK = ITEMS.register("planet_mattock",
			() -> new MattockToolItem(16.0f,-2.4f,SpacemineItemTier.PLANET,
					new Item.Properties().func_200917_a(1).func_200916_a(SpacemineItemGroup.SPACEMINE_TOOLS)));

	/* star */
	public static final RegistryObject<Item> STAR = ITEMS.register("star",
			() -> new SpacemineBlockItem(BlockRegistry.STAR.get(),
					new Item.Properties().func_200917_a(64).func_221540_a(SpacemineFoods.STAR).func_200916_a(SpacemineItemGroup.SPACEMINE_EDIBLES)));

	/* star */

	public static final RegistryObject<Item> STAR_SWORD = ITEMS.register("star_sword",
			() -> new SpacemineSwordItem(SpacemineItemTier.STAR,30,-2.4f,new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_WEAPONS)));

	/**
	 * Star armor on SpacemineArmorMaterial.STAR. The star and the dwarf planet both use 30.
	 */
	public static final RegistryObject<Item> STAR_HELMET = ITEMS.register("star_helmet",
			() -> new SpacemineArmorItem(SpacemineArmorMaterial.STAR,
					EquipmentSlotType.HEAD,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * The star is the first body to use 30 for sword and mattock. The dwarf planet repeats 30 but
	 * is declared after the solar system's 51, so the figures do not rise strictly in declaration
	 * order.
	 */
	public static final RegistryObject<Item> STAR_CHESTPLATE = ITEMS.register("star_chestplate",
			() -> new SpacemineArmorItem(SpacemineArmorMaterial.STAR,
					EquipmentSlotType.CHEST,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * SpacemineArmorMaterial.STAR is read inside the lambda, so its value is looked up when Forge
	 * runs the supplier, not when ItemRegistry loads. If that value fails to initialize, the error
	 * shows up during item registration.
	 */
	public static final RegistryObject<Item> STAR_LEGGINGS = ITEMS.register("star_leggings",
			() -> new SpacemineArmorItem(SpacemineArmorMaterial.STAR,
					EquipmentSlotType.LEGS,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * The star's block item and sword use the STAR constant of their own classes:
	 * BlockRegistry.STAR, SpacemineFoods.STAR and SpacemineItemTier.STAR. A new body needs a
	 * matching constant in each of those classes and in SpacemineArmorMaterial before a run like
	 * this one compiles.
	 */
	public static final RegistryObject<Item> STAR_BOOTS = ITEMS.register("star_boots",
			() -> new SpacemineArmorItem(SpacemineArmorMaterial.STAR,
					EquipmentSlotType.FEET,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * 30.0f, matching the 30 on STAR_SWORD.
	 */
	public static final RegistryObject<Item> STAR_MATTOCK = ITEMS.register("star_mattock",
			() -> new MattockToolItem(30.0f,-2.4f,SpacemineItemTier.STAR,
					new Item.Properties().func_200917_a(1).func_200916_a(SpacemineItemGroup.SPACEMINE_TOOLS)));

	/* solar_system */
	public static final RegistryObject<Item> SOLAR_SYSTEM = ITEMS.register("solar_system",
			() -> new SpacemineBlockItem(BlockRegistry.SOLAR_SYSTEM.get(),
					new Item.Properties().func_200917_a(64).func_221540_a(SpacemineFoods.SOLAR_SYSTEM).func_200916_a(SpacemineItemGroup.SPACEMINE_EDIBLES)));

	/* solar_system */

	public static final RegistryObject<Item> SOLAR_SYSTEM_SWORD = ITEMS.register("solar_system_sword",
			() -> new SpacemineSwordItem(SpacemineItemTier.SOLAR_SYSTEM,51,-2.4f,new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_WEAPONS)));

	/**
	 * Solar system armor on SpacemineArmorMaterial.SOLAR_SYSTEM. Four bodies use 51: solar system,
	 * brown dwarf, white dwarf and red supergiant.
	 */
	public static final RegistryObject<Item> SOLAR_SYSTEM_HELMET = ITEMS.register("solar_system_helmet",
			() -> new SpacemineArmorItem(SpacemineArmorMaterial.SOLAR_SYSTEM,
					EquipmentSlotType.HEAD,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * The figures used for swords and mattocks in this file, from lowest to highest, are 4, 9, 16,
	 * 30, 51, 84, 138, 226, 368 and 596. The solar system sits at 51, and several bodies share
	 * most of these figures.
	 */
	public static final RegistryObject<Item> SOLAR_SYSTEM_CHESTPLATE = ITEMS.register("solar_system_chestplate",
			() -> new SpacemineArmorItem(SpacemineArmorMaterial.SOLAR_SYSTEM,
					EquipmentSlotType.CHEST,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * SOLAR_SYSTEM and SOLAR_SYSTEM_CLUSTER are separate constants in each class. A prefix search
	 * for SOLAR_SYSTEM also matches every cluster line, so check that an edit meant for one set
	 * leaves the other alone.
	 */
	public static final RegistryObject<Item> SOLAR_SYSTEM_LEGGINGS = ITEMS.register("solar_system_leggings",
			() -> new SpacemineArmorItem(SpacemineArmorMaterial.SOLAR_SYSTEM,
					EquipmentSlotType.LEGS,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * Registered as spacemine:solar_system_boots. The underscore inside the body name is part of
	 * the path and follows the lowercase, underscore-separated form used by every name in ITEMS.
	 */
	public static final RegistryObject<Item> SOLAR_SYSTEM_BOOTS = ITEMS.register("solar_system_boots",
			() -> new SpacemineArmorItem(SpacemineArmorMaterial.SOLAR_SYSTEM,
					EquipmentSlotType.FEET,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * 51.0f, matching SOLAR_SYSTEM_SWORD.
	 */
	public static final RegistryObject<Item> SOLAR_SYSTEM_MATTOCK = ITEMS.register("solar_system_mattock",
			() -> new MattockToolItem(51.0f,-2.4f,SpacemineItemTier.SOLAR_SYSTEM,
					new Item.Properties().func_200917_a(1).func_200916_a(SpacemineItemGroup.SPACEMINE_TOOLS)));

	/* dwarf_planet */
	public static final RegistryObject<Item> DWARF_PLANET = ITEMS.register("dwarf_planet",
			() -> new SpacemineBlockItem(BlockRegistry.DWARF_PLANET.get(),
					new Item.Properties().func_200917_a(64).func_221540_a(SpacemineFoods.DWARF_PLANET).func_200916_a(SpacemineItemGroup.SPACEMINE_EDIBLES)));

	/* dwarf_planet */

	public static final RegistryObject<Item> DWARF_PLANET_SWORD = ITEMS.register("dwarf_planet_sword",
			() -> new SpacemineSwordItem(SpacemineItemTier.DWARF_PLANET,30,-2.4f,new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_WEAPONS)));

	/**
	 * Dwarf planet armor on SpacemineArmorMaterial.DWARF_PLANET. It shares the figure 30 with the
	 * star.
	 */
	public static final RegistryObject<Item> DWARF_PLANET_HELMET = ITEMS.register("dwarf_planet_helmet",
			() -> new SpacemineArmorItem(SpacemineArmorMaterial.DWARF_PLANET,
					EquipmentSlotType.HEAD,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * Although the name says dwarf, this set is built as plain SpacemineArmorItem; among the
	 * dwarfs, only the white dwarf uses its own class. Its material,
	 * SpacemineArmorMaterial.DWARF_PLANET, is separate from BROWN_DWARF, WHITE_DWARF and
	 * BLACK_DWARF.
	 */
	public static final RegistryObject<Item> DWARF_PLANET_CHESTPLATE = ITEMS.register("dwarf_planet_chestplate",
			() -> new SpacemineArmorItem(SpacemineArmorMaterial.DWARF_PLANET,
					EquipmentSlotType.CHEST,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * SPACEMINE_ARMOR is the group argument for every armor piece here. Putting one piece in
	 * another group means changing the func_200916_a argument for that piece only.
	 */
	public static final RegistryObject<Item> DWARF_PLANET_LEGGINGS = ITEMS.register("dwarf_planet_leggings",
			() -> new SpacemineArmorItem(SpacemineArmorMaterial.DWARF_PLANET,
					EquipmentSlotType.LEGS,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * Last dwarf planet armor entry before its mattock. Every mattock in the file except the super
	 * massive black hole one sits directly after its set's boots.
	 */
	public static final RegistryObject<Item> DWARF_PLANET_BOOTS = ITEMS.register("dwarf_planet_boots",
			() -> new SpacemineArmorItem(SpacemineArmorMaterial.DWARF_PLANET,
					EquipmentSlotType.FEET,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * 30.0f, matching DWARF_PLANET_SWORD.
	 */
	public static final RegistryObject<Item> DWARF_PLANET_MATTOCK = ITEMS.register("dwarf_planet_mattock",
			() -> new MattockToolItem(30.0f,-2.4f,SpacemineItemTier.DWARF_PLANET,
					new Item.Properties().func_200917_a(1).func_200916_a(SpacemineItemGroup.SPACEMINE_TOOLS)));

	/* brown_dwarf */
	public static final RegistryObject<Item> BROWN_DWARF = ITEMS.register("brown_dwarf",
			() -> new SpacemineBlockItem(BlockRegistry.BROWN_DWARF.get(),
					new Item.Properties().func_200917_a(64).func_221540_a(SpacemineFoods.BROWN_DWARF).func_200916_a(SpacemineItemGroup.SPACEMINE_EDIBLES)));

	/* brown_dwarf */

	public static final RegistryObject<Item> BROWN_DWARF_SWORD = ITEMS.register("brown_dwarf_sword",
			() -> new SpacemineSwordItem(SpacemineItemTier.BROWN_DWARF,51,-2.4f,new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_WEAPONS)));

	/**
	 * Brown dwarf armor on SpacemineArmorMaterial.BROWN_DWARF, plain SpacemineArmorItem, unlike
	 * the white dwarf set.
	 */
	public static final RegistryObject<Item> BROWN_DWARF_HELMET = ITEMS.register("brown_dwarf_helmet",
			() -> new SpacemineArmorItem(SpacemineArmorMaterial.BROWN_DWARF,
					EquipmentSlotType.HEAD,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * The brown dwarf is the second body at 51, after the solar system. Its four pieces pass
	 * SpacemineArmorMaterial.BROWN_DWARF to SpacemineArmorItem, so changing the constructor here
	 * would change which class these pieces belong to.
	 */
	public static final RegistryObject<Item> BROWN_DWARF_CHESTPLATE = ITEMS.register("brown_dwarf_chestplate",
			() -> new SpacemineArmorItem(SpacemineArmorMaterial.BROWN_DWARF,
					EquipmentSlotType.CHEST,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * EquipmentSlotType.LEGS is passed to the constructor as given. This file pairs each slot
	 * constant with a matching name suffix, here _leggings, and nothing but the source keeps the
	 * two in step.
	 */
	public static final RegistryObject<Item> BROWN_DWARF_LEGGINGS = ITEMS.register("brown_dwarf_leggings",
			() -> new SpacemineArmorItem(SpacemineArmorMaterial.BROWN_DWARF,
					EquipmentSlotType.LEGS,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * The brown dwarf has no shrink laser, unlike the planet, red supergiant, black hole and
	 * galaxy. Its entries end with the mattock below, and nothing else in this file refers to it.
	 */
	public static final RegistryObject<Item> BROWN_DWARF_BOOTS = ITEMS.register("brown_dwarf_boots",
			() -> new SpacemineArmorItem(SpacemineArmorMaterial.BROWN_DWARF,
					EquipmentSlotType.FEET,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * 51.0f, matching BROWN_DWARF_SWORD.
	 */
	public static final RegistryObject<Item> BROWN_DWARF_MATTOCK = ITEMS.register("brown_dwarf_mattock",
			() -> new MattockToolItem(51.0f,-2.4f,SpacemineItemTier.BROWN_DWARF,
					new Item.Properties().func_200917_a(1).func_200916_a(SpacemineItemGroup.SPACEMINE_TOOLS)));

	/* white_dwarf */
	public static final RegistryObject<Item> WHITE_DWARF = ITEMS.register("white_dwarf",
			() -> new SpacemineBlockItem(BlockRegistry.WHITE_DWARF.get(),
					new Item.Properties().func_200917_a(64).func_221540_a(SpacemineFoods.WHITE_DWARF).func_200916_a(SpacemineItemGroup.SPACEMINE_EDIBLES)));

	/* white_dwarf */

	public static final RegistryObject<Item> WHITE_DWARF_SWORD = ITEMS.register("white_dwarf_sword",
			() -> new SpacemineSwordItem(SpacemineItemTier.WHITE_DWARF,51,-2.4f,new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_WEAPONS)));

	/**
	 * The white dwarf pieces are the only ones built as WhiteDwarfArmorItem instead of
	 * SpacemineArmorItem, and all four use it. A piece added or rebuilt for this material needs
	 * the same class, or it will not match the other three.
	 */
	public static final RegistryObject<Item> WHITE_DWARF_HELMET = ITEMS.register("white_dwarf_helmet",
			() -> new WhiteDwarfArmorItem(SpacemineArmorMaterial.WHITE_DWARF,
					EquipmentSlotType.HEAD,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * WhiteDwarfArmorItem is called with the same three arguments SpacemineArmorItem takes:
	 * material, slot and properties. Because of that shared shape, one class can replace the other
	 * here by changing only the constructor name.
	 */
	public static final RegistryObject<Item> WHITE_DWARF_CHESTPLATE = ITEMS.register("white_dwarf_chestplate",
			() -> new WhiteDwarfArmorItem(SpacemineArmorMaterial.WHITE_DWARF,
					EquipmentSlotType.CHEST,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * WhiteDwarfArmorItem has no import, so it resolves from this package, peldedex.spacemine.
	 * MultiverseArmorItem, by contrast, comes from the armor subpackage.
	 */
	public static final RegistryObject<Item> WHITE_DWARF_LEGGINGS = ITEMS.register("white_dwarf_leggings",
			() -> new WhiteDwarfArmorItem(SpacemineArmorMaterial.WHITE_DWARF,
					EquipmentSlotType.LEGS,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * If WhiteDwarfArmorItem's constructor signature changes, these four white dwarf suppliers are
	 * the only lines in ItemRegistry that have to follow it.
	 */
	public static final RegistryObject<Item> WHITE_DWARF_BOOTS = ITEMS.register("white_dwarf_boots",
			() -> new WhiteDwarfArmorItem(SpacemineArmorMaterial.WHITE_DWARF,
					EquipmentSlotType.FEET,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * 51.0f, matching WHITE_DWARF_SWORD. The white dwarf mattock is an ordinary MattockToolItem;
	 * only its armor uses a separate class.
	 */
	public static final RegistryObject<Item> WHITE_DWARF_MATTOCK = ITEMS.register("white_dwarf_mattock",
			() -> new MattockToolItem(51.0f,-2.4f,SpacemineItemTier.WHITE_DWARF,
					new Item.Properties().func_200917_a(1).func_200916_a(SpacemineItemGroup.SPACEMINE_TOOLS)));

	/* black_dwarf */
	public static final RegistryObject<Item> BLACK_DWARF = ITEMS.register("black_dwarf",
			() -> new SpacemineBlockItem(BlockRegistry.BLACK_DWARF.get(),
					new Item.Properties().func_200917_a(64).func_221540_a(SpacemineFoods.BLACK_DWARF).func_200916_a(SpacemineItemGroup.SPACEMINE_EDIBLES)));

	/*black_dwarf */

	public static final RegistryObject<Item> BLACK_DWARF_SWORD = ITEMS.register("black_dwarf_sword",
			() -> new SpacemineSwordItem(SpacemineItemTier.BLACK_DWARF,84,-2.4f,new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_WEAPONS)));

	/**
	 * Black dwarf armor on SpacemineArmorMaterial.BLACK_DWARF, built as SpacemineArmorItem, not as
	 * either dwarf or black hole armor class.
	 */
	public static final RegistryObject<Item> BLACK_DWARF_HELMET = ITEMS.register("black_dwarf_helmet",
			() -> new SpacemineArmorItem(SpacemineArmorMaterial.BLACK_DWARF,
					EquipmentSlotType.HEAD,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * The black dwarf jumps to 84 for sword and mattock, up from 51 for the white dwarf declared
	 * just above. Its armor takes only SpacemineArmorMaterial.BLACK_DWARF, so the jump shows only
	 * in the tool lines.
	 */
	public static final RegistryObject<Item> BLACK_DWARF_CHESTPLATE = ITEMS.register("black_dwarf_chestplate",
			() -> new SpacemineArmorItem(SpacemineArmorMaterial.BLACK_DWARF,
					EquipmentSlotType.CHEST,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * BLACK_DWARF and BLACK_HOLE share the BLACK_ prefix, and here the two sets also use different
	 * armor classes. A bulk edit across that prefix therefore touches two different kinds of
	 * construction.
	 */
	public static final RegistryObject<Item> BLACK_DWARF_LEGGINGS = ITEMS.register("black_dwarf_leggings",
			() -> new SpacemineArmorItem(SpacemineArmorMaterial.BLACK_DWARF,
					EquipmentSlotType.LEGS,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * Ends the black dwarf armor. If the tier or material changes on only some black dwarf
	 * entries, the sword, mattock and armor end up on different constants, and nothing here checks
	 * that they agree.
	 */
	public static final RegistryObject<Item> BLACK_DWARF_BOOTS = ITEMS.register("black_dwarf_boots",
			() -> new SpacemineArmorItem(SpacemineArmorMaterial.BLACK_DWARF,
					EquipmentSlotType.FEET,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * 84.0f, matching the 84 on BLACK_DWARF_SWORD, shared with the supernova and the solar system
	 * cluster.
	 */
	public static final RegistryObject<Item> BLACK_DWARF_MATTOCK = ITEMS.register("black_dwarf_mattock",
			() -> new MattockToolItem(84.0f,-2.4f,SpacemineItemTier.BLACK_DWARF,
					new Item.Properties().func_200917_a(1).func_200916_a(SpacemineItemGroup.SPACEMINE_TOOLS)));


	/* black_hole */
	public static final RegistryObject<Item> BLACK_HOLE = ITEMS.register("black_hole",
			() -> new SpacemineBlockItem(BlockRegistry.BLACK_HOLE.get(),
					new Item.Properties().func_200917_a(64).func_221540_a(SpacemineFoods.BLACK_HOLE).func_200916_a(SpacemineItemGroup.SPACEMINE_EDIBLES)));

	/* black_hole */

	public static final RegistryObject<Item> BLACK_HOLE_SWORD = ITEMS.register("black_hole_sword",
			() -> new SpacemineSwordItem(SpacemineItemTier.BLACK_HOLE,138,-2.4f,new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_WEAPONS)));

	/**
	 * Black hole armor is built as BlackHoleArmorItem, not SpacemineArmorItem. The super massive
	 * black hole set shares this class with a different material. All four pieces here use it, and
	 * a replacement piece should too.
	 */
	public static final RegistryObject<Item> BLACK_HOLE_HELMET = ITEMS.register("black_hole_helmet",
			() -> new BlackHoleArmorItem(SpacemineArmorMaterial.BLACK_HOLE,
					EquipmentSlotType.HEAD,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * BlackHoleArmorItem takes the material as its first argument, here BLACK_HOLE. The same class
	 * with SUPER_MASSIVE_BLACK_HOLE builds the other set, so the class alone does not tell the two
	 * sets apart; the material or the registry name does.
	 */
	public static final RegistryObject<Item> BLACK_HOLE_CHESTPLATE = ITEMS.register("black_hole_chestplate",
			() -> new BlackHoleArmorItem(SpacemineArmorMaterial.BLACK_HOLE,
					EquipmentSlotType.CHEST,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * The black hole sits at 138 along with the neutron star and the galaxy. It is also the body
	 * named in shrink_laser_black_hole, which wraps SHRINK_LASER_3 and has no code link to these
	 * pieces.
	 */
	public static final RegistryObject<Item> BLACK_HOLE_LEGGINGS = ITEMS.register("black_hole_leggings",
			() -> new BlackHoleArmorItem(SpacemineArmorMaterial.BLACK_HOLE,
					EquipmentSlotType.LEGS,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * Last black hole armor piece. Like the other armor classes, BlackHoleArmorItem receives a
	 * material, a slot and a Properties.
	 */
	public static final RegistryObject<Item> BLACK_HOLE_BOOTS = ITEMS.register("black_hole_boots",
			() -> new BlackHoleArmorItem(SpacemineArmorMaterial.BLACK_HOLE,
					EquipmentSlotType.FEET,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * 138.0f, matching BLACK_HOLE_SWORD. 138 also appears for the neutron star and the galaxy.
	 */
	public static final RegistryObject<Item> BLACK_HOLE_MATTOCK = ITEMS.register("black_hole_mattock",
			() -> new MattockToolItem(138.0f,-2.4f,SpacemineItemTier.BLACK_HOLE,
					new Item.Properties().func_200917_a(1).func_200916_a(SpacemineItemGroup.SPACEMINE_TOOLS)));

	/* red_supergiant */
	public static final RegistryObject<Item> RED_SUPERGIANT = ITEMS.register("red_supergiant",
			() -> new SpacemineBlockItem(BlockRegistry.RED_SUPERGIANT.get(),
					new Item.Properties().func_200917_a(64).func_221540_a(SpacemineFoods.RED_SUPERGIANT).func_200916_a(SpacemineItemGroup.SPACEMINE_EDIBLES)));

	/* red_supergiant */

	public static final RegistryObject<Item> RED_SUPERGIANT_SWORD = ITEMS.register("red_supergiant_sword",
			() -> new SpacemineSwordItem(SpacemineItemTier.RED_SUPERGIANT,51,-2.4f,new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_WEAPONS)));

	/**
	 * Red supergiant armor on SpacemineArmorMaterial.RED_SUPERGIANT. It uses 51 like the solar
	 * system and the dwarfs, although it is declared after bodies with higher figures.
	 */
	public static final RegistryObject<Item> RED_SUPERGIANT_HELMET = ITEMS.register("red_supergiant_helmet",
			() -> new SpacemineArmorItem(SpacemineArmorMaterial.RED_SUPERGIANT,
					EquipmentSlotType.HEAD,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * Red supergiant armor is plain SpacemineArmorItem. The body also has its own laser item,
	 * shrink_laser_red_supergiant, which wraps SHRINK_LASER_2 and is linked to this set by name
	 * only.
	 */
	public static final RegistryObject<Item> RED_SUPERGIANT_CHESTPLATE = ITEMS.register("red_supergiant_chestplate",
			() -> new SpacemineArmorItem(SpacemineArmorMaterial.RED_SUPERGIANT,
					EquipmentSlotType.CHEST,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * Only the four red supergiant pieces pass SpacemineArmorMaterial.RED_SUPERGIANT. No other
	 * body uses it.
	 */
	public static final RegistryObject<Item> RED_SUPERGIANT_LEGGINGS = ITEMS.register("red_supergiant_leggings",
			() -> new SpacemineArmorItem(SpacemineArmorMaterial.RED_SUPERGIANT,
					EquipmentSlotType.LEGS,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * The string red_supergiant_boots under the spacemine namespace gives
	 * spacemine:red_supergiant_boots. That is the id commands and data files use for this item.
	 */
	public static final RegistryObject<Item> RED_SUPERGIANT_BOOTS = ITEMS.register("red_supergiant_boots",
			() -> new SpacemineArmorItem(SpacemineArmorMaterial.RED_SUPERGIANT,
					EquipmentSlotType.FEET,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * 51.0f, matching RED_SUPERGIANT_SWORD.
	 */
	public static final RegistryObject<Item> RED_SUPERGIANT_MATTOCK = ITEMS.register("red_supergiant_mattock",
			() -> new MattockToolItem(51.0f,-2.4f,SpacemineItemTier.RED_SUPERGIANT,
					new Item.Properties().func_200917_a(1).func_200916_a(SpacemineItemGroup.SPACEMINE_TOOLS)));

	/* supernova */
	public static final RegistryObject<Item> SUPERNOVA = ITEMS.register("supernova",
			() -> new SpacemineBlockItem(BlockRegistry.SUPERNOVA.get(),
					new Item.Properties().func_200917_a(64).func_221540_a(SpacemineFoods.SUPERNOVA).func_200916_a(SpacemineItemGroup.SPACEMINE_EDIBLES)));

	/* supernova */

	public static final RegistryObject<Item> SUPERNOVA_SWORD = ITEMS.register("supernova_sword",
			() -> new SpacemineSwordItem(SpacemineItemTier.SUPERNOVA,84,-2.4f,new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_WEAPONS)));

	/**
	 * Supernova armor on SpacemineArmorMaterial.SUPERNOVA.
	 */
	public static final RegistryObject<Item> SUPERNOVA_HELMET = ITEMS.register("supernova_helmet",
			() -> new SpacemineArmorItem(SpacemineArmorMaterial.SUPERNOVA,
					EquipmentSlotType.HEAD,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * The supernova is the second of three bodies at 84, after the black dwarf and before the
	 * solar system cluster. Like those two, its armor is plain SpacemineArmorItem.
	 */
	public static final RegistryObject<Item> SUPERNOVA_CHESTPLATE = ITEMS.register("supernova_chestplate",
			() -> new SpacemineArmorItem(SpacemineArmorMaterial.SUPERNOVA,
					EquipmentSlotType.CHEST,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * No laser or other extra entry refers to the supernova. Its items are just the block item,
	 * the sword, four armor pieces and the mattock.
	 */
	public static final RegistryObject<Item> SUPERNOVA_LEGGINGS = ITEMS.register("supernova_leggings",
			() -> new SpacemineArmorItem(SpacemineArmorMaterial.SUPERNOVA,
					EquipmentSlotType.LEGS,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * The boots close the supernova set, and the mattock below follows the usual order. The super
	 * massive black hole is the only body that breaks that order.
	 */
	public static final RegistryObject<Item> SUPERNOVA_BOOTS = ITEMS.register("supernova_boots",
			() -> new SpacemineArmorItem(SpacemineArmorMaterial.SUPERNOVA,
					EquipmentSlotType.FEET,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * 84.0f, matching SUPERNOVA_SWORD.
	 */
	public static final RegistryObject<Item> SUPERNOVA_MATTOCK = ITEMS.register("supernova_mattock",
			() -> new MattockToolItem(84.0f,-2.4f,SpacemineItemTier.SUPERNOVA,
					new Item.Properties().func_200917_a(1).func_200916_a(SpacemineItemGroup.SPACEMINE_TOOLS)));

	/* neutron_star */
	public static final RegistryObject<Item> NEUTRON_STAR = ITEMS.register("neutron_star",
			() -> new SpacemineBlockItem(BlockRegistry.NEUTRON_STAR.get(),
					new Item.Properties().func_200917_a(64).func_221540_a(SpacemineFoods.NEUTRON_STAR).func_200916_a(SpacemineItemGroup.SPACEMINE_EDIBLES)));

	/* neutron_star */

	public static final RegistryObject<Item> NEUTRON_STAR_SWORD = ITEMS.register("neutron_star_sword",
			() -> new SpacemineSwordItem(SpacemineItemTier.NEUTRON_STAR,138,-2.4f,new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_WEAPONS)));

	/**
	 * Neutron star armor on SpacemineArmorMaterial.NEUTRON_STAR.
	 */
	public static final RegistryObject<Item> NEUTRON_STAR_HELMET = ITEMS.register("neutron_star_helmet",
			() -> new SpacemineArmorItem(SpacemineArmorMaterial.NEUTRON_STAR,
					EquipmentSlotType.HEAD,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * The neutron star is at 138, like the black hole before it and the galaxy after, yet it uses
	 * SpacemineArmorItem rather than BlackHoleArmorItem. The figure does not decide the armor
	 * class.
	 */
	public static final RegistryObject<Item> NEUTRON_STAR_CHESTPLATE = ITEMS.register("neutron_star_chestplate",
			() -> new SpacemineArmorItem(SpacemineArmorMaterial.NEUTRON_STAR,
					EquipmentSlotType.CHEST,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * Only the neutron star pieces pass SpacemineArmorMaterial.NEUTRON_STAR. As elsewhere, the
	 * constant is read when the supplier runs, during item registration, not when this class
	 * loads.
	 */
	public static final RegistryObject<Item> NEUTRON_STAR_LEGGINGS = ITEMS.register("neutron_star_leggings",
			() -> new SpacemineArmorItem(SpacemineArmorMaterial.NEUTRON_STAR,
					EquipmentSlotType.LEGS,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * Ends the neutron star armor. The next body, the pulsar, raises its sword and mattock figure
	 * to 226.
	 */
	public static final RegistryObject<Item> NEUTRON_STAR_BOOTS = ITEMS.register("neutron_star_boots",
			() -> new SpacemineArmorItem(SpacemineArmorMaterial.NEUTRON_STAR,
					EquipmentSlotType.FEET,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * 138.0f, matching NEUTRON_STAR_SWORD.
	 */
	public static final RegistryObject<Item> NEUTRON_STAR_MATTOCK = ITEMS.register("neutron_star_mattock",
			() -> new MattockToolItem(138.0f,-2.4f,SpacemineItemTier.NEUTRON_STAR,
					new Item.Properties().func_200917_a(1).func_200916_a(SpacemineItemGroup.SPACEMINE_TOOLS)));

	/* pulsar */
	public static final RegistryObject<Item> PULSAR = ITEMS.register("pulsar",
			() -> new SpacemineBlockItem(BlockRegistry.PULSAR.get(),
					new Item.Properties().func_200917_a(64).func_221540_a(SpacemineFoods.PULSAR).func_200916_a(SpacemineItemGroup.SPACEMINE_EDIBLES)));

	/* pulsar */

	public static final RegistryObject<Item> PULSAR_SWORD = ITEMS.register("pulsar_sword",
			() -> new SpacemineSwordItem(SpacemineItemTier.PULSAR,226,-2.4f,new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_WEAPONS)));

	/**
	 * Pulsar armor on SpacemineArmorMaterial.PULSAR. The pulsar, the galaxy cluster and the super
	 * massive black hole all use 226.
	 */
	public static final RegistryObject<Item> PULSAR_HELMET = ITEMS.register("pulsar_helmet",
			() -> new SpacemineArmorItem(SpacemineArmorMaterial.PULSAR,
					EquipmentSlotType.HEAD,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * Pulsar armor is plain SpacemineArmorItem. The super massive black hole shares the 226 figure
	 * but uses BlackHoleArmorItem.
	 */
	public static final RegistryObject<Item> PULSAR_CHESTPLATE = ITEMS.register("pulsar_chestplate",
			() -> new SpacemineArmorItem(SpacemineArmorMaterial.PULSAR,
					EquipmentSlotType.CHEST,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * This supplier builds its own Item.Properties, so changing a property on this piece affects
	 * no other item.
	 */
	public static final RegistryObject<Item> PULSAR_LEGGINGS = ITEMS.register("pulsar_leggings",
			() -> new SpacemineArmorItem(SpacemineArmorMaterial.PULSAR,
					EquipmentSlotType.LEGS,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * DeferredRegister keeps declaration order, so moving this field changes only where its entry
	 * falls in that order. Its id, spacemine:pulsar_boots, stays the same.
	 */
	public static final RegistryObject<Item> PULSAR_BOOTS = ITEMS.register("pulsar_boots",
			() -> new SpacemineArmorItem(SpacemineArmorMaterial.PULSAR,
					EquipmentSlotType.FEET,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * 226.0f, matching PULSAR_SWORD.
	 */
	public static final RegistryObject<Item> PULSAR_MATTOCK = ITEMS.register("pulsar_mattock",
			() -> new MattockToolItem(226.0f,-2.4f,SpacemineItemTier.PULSAR,
					new Item.Properties().func_200917_a(1).func_200916_a(SpacemineItemGroup.SPACEMINE_TOOLS)));

	/* solar_system_cluster */
	public static final RegistryObject<Item> SOLAR_SYSTEM_CLUSTER = ITEMS.register("solar_system_cluster",
			() -> new SpacemineBlockItem(BlockRegistry.SOLAR_SYSTEM_CLUSTER.get(),
					new Item.Properties().func_200917_a(64).func_221540_a(SpacemineFoods.SOLAR_SYSTEM_CLUSTER).func_200916_a(SpacemineItemGroup.SPACEMINE_EDIBLES)));

	/* solar_system_cluster */

	public static final RegistryObject<Item> SOLAR_SYSTEM_CLUSTER_SWORD = ITEMS.register("solar_system_cluster_sword",
			() -> new SpacemineSwordItem(SpacemineItemTier.SOLAR_SYSTEM_CLUSTER,84,-2.4f,new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_WEAPONS)));

	/**
	 * Solar system cluster armor on SpacemineArmorMaterial.SOLAR_SYSTEM_CLUSTER.
	 */
	public static final RegistryObject<Item> SOLAR_SYSTEM_CLUSTER_HELMET = ITEMS.register("solar_system_cluster_helmet",
			() -> new SpacemineArmorItem(SpacemineArmorMaterial.SOLAR_SYSTEM_CLUSTER,
					EquipmentSlotType.HEAD,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * SOLAR_SYSTEM_CLUSTER is a material of its own, not a variant of SOLAR_SYSTEM. The cluster's
	 * sword and mattock sit at 84, while the solar system's sit at 51.
	 */
	public static final RegistryObject<Item> SOLAR_SYSTEM_CLUSTER_CHESTPLATE = ITEMS.register("solar_system_cluster_chestplate",
			() -> new SpacemineArmorItem(SpacemineArmorMaterial.SOLAR_SYSTEM_CLUSTER,
					EquipmentSlotType.CHEST,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * Registered as spacemine:solar_system_cluster_leggings. Even the longest names in the file
	 * stay lowercase with underscores, as resource locations require.
	 */
	public static final RegistryObject<Item> SOLAR_SYSTEM_CLUSTER_LEGGINGS = ITEMS.register("solar_system_cluster_leggings",
			() -> new SpacemineArmorItem(SpacemineArmorMaterial.SOLAR_SYSTEM_CLUSTER,
					EquipmentSlotType.LEGS,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));


	/**
	 * Completes the cluster armor in the head, chest, legs, feet order that every set here
	 * follows.
	 */
	public static final RegistryObject<Item> SOLAR_SYSTEM_CLUSTER_BOOTS = ITEMS.register("solar_system_cluster_boots",
			() -> new SpacemineArmorItem(SpacemineArmorMaterial.SOLAR_SYSTEM_CLUSTER,
					EquipmentSlotType.FEET,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * 84.0f, matching SOLAR_SYSTEM_CLUSTER_SWORD.
	 */
	public static final RegistryObject<Item> SOLAR_SYSTEM_CLUSTER_MATTOCK = ITEMS.register("solar_system_cluster_mattock",
			() -> new MattockToolItem(84.0f,-2.4f,SpacemineItemTier.SOLAR_SYSTEM_CLUSTER,
					new Item.Properties().func_200917_a(1).func_200916_a(SpacemineItemGroup.SPACEMINE_TOOLS)));

	/* galaxy */
	public static final RegistryObject<Item> GALAXY = ITEMS.register("galaxy",
			() -> new SpacemineBlockItem(BlockRegistry.GALAXY.get(),
					new Item.Properties().func_200917_a(64).func_221540_a(SpacemineFoods.GALAXY).func_200916_a(SpacemineItemGroup.SPACEMINE_EDIBLES)));

	/* galaxy */

	public static final RegistryObject<Item> GALAXY_SWORD = ITEMS.register("galaxy_sword",
			() -> new SpacemineSwordItem(SpacemineItemTier.GALAXY,138,-2.4f,new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_WEAPONS)));

	/**
	 * Galaxy armor on SpacemineArmorMaterial.GALAXY.
	 */
	public static final RegistryObject<Item> GALAXY_HELMET = ITEMS.register("galaxy_helmet",
			() -> new SpacemineArmorItem(SpacemineArmorMaterial.GALAXY,
					EquipmentSlotType.HEAD,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * Galaxy armor is plain SpacemineArmorItem at the 138 figure. The galaxy also names
	 * shrink_laser_galaxy, which wraps SHRINK_LASER_4 and is tied to these pieces by name only.
	 */
	public static final RegistryObject<Item> GALAXY_CHESTPLATE = ITEMS.register("galaxy_chestplate",
			() -> new SpacemineArmorItem(SpacemineArmorMaterial.GALAXY,
					EquipmentSlotType.CHEST,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * SpacemineArmorMaterial.GALAXY is separate from GALAXY_CLUSTER, just as SOLAR_SYSTEM is
	 * separate from its cluster.
	 */
	public static final RegistryObject<Item> GALAXY_LEGGINGS = ITEMS.register("galaxy_leggings",
			() -> new SpacemineArmorItem(SpacemineArmorMaterial.GALAXY,
					EquipmentSlotType.LEGS,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * Ends the galaxy armor. The galaxy cluster set that follows raises the figure to 226.
	 */
	public static final RegistryObject<Item> GALAXY_BOOTS = ITEMS.register("galaxy_boots",
			() -> new SpacemineArmorItem(SpacemineArmorMaterial.GALAXY,
					EquipmentSlotType.FEET,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * 138.0f, matching GALAXY_SWORD.
	 */
	public static final RegistryObject<Item> GALAXY_MATTOCK = ITEMS.register("galaxy_mattock",
			() -> new MattockToolItem(138.0f,-2.4f,SpacemineItemTier.GALAXY,
					new Item.Properties().func_200917_a(1).func_200916_a(SpacemineItemGroup.SPACEMINE_TOOLS)));


	/* galaxy_cluster */
	public static final RegistryObject<Item> GALAXY_CLUSTER = ITEMS.register("galaxy_cluster",
			() -> new SpacemineBlockItem(BlockRegistry.GALAXY_CLUSTER.get(),
					new Item.Properties().func_200917_a(64).func_221540_a(SpacemineFoods.GALAXY_CLUSTER).func_200916_a(SpacemineItemGroup.SPACEMINE_EDIBLES)));

	/* galaxy_cluster */

	public static final RegistryObject<Item> GALAXY_CLUSTER_SWORD = ITEMS.register("galaxy_cluster_sword",
			() -> new SpacemineSwordItem(SpacemineItemTier.GALAXY_CLUSTER,226,-2.4f,new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_WEAPONS)));

	/**
	 * Galaxy cluster armor on SpacemineArmorMaterial.GALAXY_CLUSTER.
	 */
	public static final RegistryObject<Item> GALAXY_CLUSTER_HELMET = ITEMS.register("galaxy_cluster_helmet",
			() -> new SpacemineArmorItem(SpacemineArmorMaterial.GALAXY_CLUSTER,
					EquipmentSlotType.HEAD,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * Galaxy cluster armor is plain SpacemineArmorItem. In declaration order it is the second of
	 * the three bodies at 226, after the pulsar.
	 */
	public static final RegistryObject<Item> GALAXY_CLUSTER_CHESTPLATE = ITEMS.register("galaxy_cluster_chestplate",
			() -> new SpacemineArmorItem(SpacemineArmorMaterial.GALAXY_CLUSTER,
					EquipmentSlotType.CHEST,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * Only the four galaxy cluster pieces pass SpacemineArmorMaterial.GALAXY_CLUSTER.
	 */
	public static final RegistryObject<Item> GALAXY_CLUSTER_LEGGINGS = ITEMS.register("galaxy_cluster_leggings",
			() -> new SpacemineArmorItem(SpacemineArmorMaterial.GALAXY_CLUSTER,
					EquipmentSlotType.LEGS,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * Closes the galaxy cluster armor; the set's mattock follows directly.
	 */
	public static final RegistryObject<Item> GALAXY_CLUSTER_BOOTS = ITEMS.register("galaxy_cluster_boots",
			() -> new SpacemineArmorItem(SpacemineArmorMaterial.GALAXY_CLUSTER,
					EquipmentSlotType.FEET,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * 226.0f, matching GALAXY_CLUSTER_SWORD.
	 */
	public static final RegistryObject<Item> GALAXY_CLUSTER_MATTOCK = ITEMS.register("galaxy_cluster_mattock",
			() -> new MattockToolItem(226.0f,-2.4f,SpacemineItemTier.GALAXY_CLUSTER,
					new Item.Properties().func_200917_a(1).func_200916_a(SpacemineItemGroup.SPACEMINE_TOOLS)));


	/* universe */
	public static final RegistryObject<Item> UNIVERSE = ITEMS.register("universe",
			() -> new SpacemineBlockItem(BlockRegistry.UNIVERSE.get(),
					new Item.Properties().func_200917_a(64).func_221540_a(SpacemineFoods.UNIVERSE).func_200916_a(SpacemineItemGroup.SPACEMINE_EDIBLES)));

	/* universe */

	public static final RegistryObject<Item> UNIVERSE_SWORD = ITEMS.register("universe_sword",
			() -> new SpacemineSwordItem(SpacemineItemTier.UNIVERSE,368,-2.4f,new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_WEAPONS)));

	/**
	 * Universe armor on SpacemineArmorMaterial.UNIVERSE. Only the universe uses 368.
	 */
	public static final RegistryObject<Item> UNIVERSE_HELMET = ITEMS.register("universe_helmet",
			() -> new SpacemineArmorItem(SpacemineArmorMaterial.UNIVERSE,
					EquipmentSlotType.HEAD,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * Universe armor is plain SpacemineArmorItem, even though the universe's 368 is higher than
	 * the figure of every body with a special armor class except the multiverse.
	 */
	public static final RegistryObject<Item> UNIVERSE_CHESTPLATE = ITEMS.register("universe_chestplate",
			() -> new SpacemineArmorItem(SpacemineArmorMaterial.UNIVERSE,
					EquipmentSlotType.CHEST,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * The leg piece passes SpacemineArmorMaterial.UNIVERSE, which no other body uses.
	 */
	public static final RegistryObject<Item> UNIVERSE_LEGGINGS = ITEMS.register("universe_leggings",
			() -> new SpacemineArmorItem(SpacemineArmorMaterial.UNIVERSE,
					EquipmentSlotType.LEGS,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * Ends the universe armor. Each RegistryObject is looked up by its name after registration, so
	 * a reference to UNIVERSE_BOOTS keeps working as long as the string universe_boots is
	 * unchanged.
	 */
	public static final RegistryObject<Item> UNIVERSE_BOOTS = ITEMS.register("universe_boots",
			() -> new SpacemineArmorItem(SpacemineArmorMaterial.UNIVERSE,
					EquipmentSlotType.FEET,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * 368.0f, matching UNIVERSE_SWORD.
	 */
	public static final RegistryObject<Item> UNIVERSE_MATTOCK = ITEMS.register("universe_mattock",
			() -> new MattockToolItem(368.0f,-2.4f,SpacemineItemTier.UNIVERSE,
					new Item.Properties().func_200917_a(1).func_200916_a(SpacemineItemGroup.SPACEMINE_TOOLS)));

	/* multiverse */
	public static final RegistryObject<Item> MULTIVERSE = ITEMS.register("multiverse",
			() -> new SpacemineBlockItem(BlockRegistry.MULTIVERSE.get(),
					new Item.Properties().func_200917_a(64).func_221540_a(SpacemineFoods.MULTIVERSE).func_200916_a(SpacemineItemGroup.SPACEMINE_EDIBLES)));

	/* multiverse */

	public static final RegistryObject<Item> MULTIVERSE_SWORD = ITEMS.register("multiverse_sword",
			() -> new SpacemineSwordItem(SpacemineItemTier.MULTIVERSE,596,-2.4f,new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_WEAPONS)));

	/**
	 * Multiverse armor on SpacemineArmorMaterial.MULTIVERSE. 596 is the largest figure in this
	 * file.
	 */
	public static final RegistryObject<Item> MULTIVERSE_HELMET = ITEMS.register("multiverse_helmet",
			() -> new MultiverseArmorItem(SpacemineArmorMaterial.MULTIVERSE,
					EquipmentSlotType.HEAD,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * Built as MultiverseArmorItem, the only armor class here that is imported from
	 * peldedex.spacemine.armor; the other armor classes resolve from this package with no import.
	 * All four multiverse pieces use it.
	 */
	public static final RegistryObject<Item> MULTIVERSE_CHESTPLATE = ITEMS.register("multiverse_chestplate",
			() -> new MultiverseArmorItem(SpacemineArmorMaterial.MULTIVERSE,
					EquipmentSlotType.CHEST,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * MultiverseArmorItem takes the same three arguments as the other armor constructors. If it
	 * moves to another package, only the import at the top of this file has to change.
	 */
	public static final RegistryObject<Item> MULTIVERSE_LEGGINGS = ITEMS.register("multiverse_leggings",
			() -> new MultiverseArmorItem(SpacemineArmorMaterial.MULTIVERSE,
					EquipmentSlotType.LEGS,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * Last multiverse armor piece, and the last set in the usual block, sword, armor, mattock
	 * order. The super massive black hole set that follows places its mattock elsewhere.
	 */
	public static final RegistryObject<Item> MULTIVERSE_BOOTS = ITEMS.register("multiverse_boots",
			() -> new MultiverseArmorItem(SpacemineArmorMaterial.MULTIVERSE,
					EquipmentSlotType.FEET,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * 596.0f, matching MULTIVERSE_SWORD.
	 */
	public static final RegistryObject<Item> MULTIVERSE_MATTOCK = ITEMS.register("multiverse_mattock",
			() -> new MattockToolItem(596.0f,-2.4f,SpacemineItemTier.MULTIVERSE,
					new Item.Properties().func_200917_a(1).func_200916_a(SpacemineItemGroup.SPACEMINE_TOOLS)));

	/* super_massive_black_hole */
	public static final RegistryObject<Item> SUPER_MASSIVE_BLACK_HOLE = ITEMS.register("super_massive_black_hole",
			() -> new SpacemineBlockItem(BlockRegistry.SUPER_MASSIVE_BLACK_HOLE.get(),
					new Item.Properties().func_221540_a(SpacemineFoods.SUPER_MASSIVE_BLACK_HOLE).func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_EDIBLES)));

	/* super_massive_black_hole */

	public static final RegistryObject<Item> SUPER_MASSIVE_BLACK_HOLE_SWORD = ITEMS.register("super_massive_black_hole_sword",
			() -> new SpacemineSwordItem(SpacemineItemTier.SUPER_MASSIVE_BLACK_HOLE,226,-2.4f,new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_WEAPONS)));

	/**
	 * The super massive black hole armor uses BlackHoleArmorItem, the same class as the black hole
	 * set, but with its own SUPER_MASSIVE_BLACK_HOLE material. Its mattock is not next to these
	 * pieces; it comes after SHRINK_LASER_ASTEROID. Code that expects the usual block, sword,
	 * armor, mattock run for every body does not hold here. DeferredRegister registers entries in
	 * the order of the register calls.
	 */
	public static final RegistryObject<Item> SUPER_MASSIVE_BLACK_HOLE_HELMET = ITEMS.register("super_massive_black_hole_helmet",
			() -> new BlackHoleArmorItem(SpacemineArmorMaterial.SUPER_MASSIVE_BLACK_HOLE,
					EquipmentSlotType.HEAD,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * The super massive black hole's block item above calls func_221540_a before func_200917_a,
	 * while every other block item here calls func_200917_a first. In both orders each call goes
	 * to the same Properties object before the constructor receives it.
	 */
	public static final RegistryObject<Item> SUPER_MASSIVE_BLACK_HOLE_CHESTPLATE = ITEMS.register("super_massive_black_hole_chestplate",
			() -> new BlackHoleArmorItem(SpacemineArmorMaterial.SUPER_MASSIVE_BLACK_HOLE,
					EquipmentSlotType.CHEST,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * SUPER_MASSIVE_BLACK_HOLE is a material of its own. Sharing BlackHoleArmorItem with the black
	 * hole set does not make the two sets share a material constant.
	 */
	public static final RegistryObject<Item> SUPER_MASSIVE_BLACK_HOLE_LEGGINGS = ITEMS.register("super_massive_black_hole_leggings",
			() -> new BlackHoleArmorItem(SpacemineArmorMaterial.SUPER_MASSIVE_BLACK_HOLE,
					EquipmentSlotType.LEGS,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));

	/**
	 * The last armor entry in the file. Every register call after this one is a shrink laser block
	 * item, the super massive black hole mattock, or one of the two plain edible items.
	 */
	public static final RegistryObject<Item> SUPER_MASSIVE_BLACK_HOLE_BOOTS = ITEMS.register("super_massive_black_hole_boots",
			() -> new BlackHoleArmorItem(SpacemineArmorMaterial.SUPER_MASSIVE_BLACK_HOLE,
					EquipmentSlotType.FEET,
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_ARMOR)));


	/**
	 * The shrink laser item names do not follow the block field names. shrink_laser_asteroid wraps
	 * SHRINK_LASER, and the planet, red_supergiant, black_hole and galaxy lasers wrap
	 * SHRINK_LASER_1 to SHRINK_LASER_4 in that order. The registered id comes only from the
	 * string, so renaming a BlockRegistry field does not change it. These block items set no food
	 * and go in SPACEMINE_MISC.
	 */
	public static final RegistryObject<Item> SHRINK_LASER_ASTEROID = ITEMS.register("shrink_laser_asteroid",
			() -> new SpacemineBlockItem(BlockRegistry.SHRINK_LASER.get(),
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_MISC)));


	/**
	 * Belongs to the super massive black hole set even though it sits among the shrink lasers.
	 * 226.0f matches the 226 passed to SUPER_MASSIVE_BLACK_HOLE_SWORD, the same damage figure as
	 * the pulsar and galaxy cluster.
	 */
	public static final RegistryObject<Item> SUPER_MASSIVE_BLACK_HOLE_MATTOCK = ITEMS.register("super_massive_black_hole_mattock",
			() -> new MattockToolItem(226.0f,-2.4f,SpacemineItemTier.SUPER_MASSIVE_BLACK_HOLE,
					new Item.Properties().func_200917_a(1).func_200916_a(SpacemineItemGroup.SPACEMINE_TOOLS)));

	/**
	 * Wraps SHRINK_LASER_1, the first numbered laser block. Keep each item name paired with the
	 * same block when reordering or adding lasers.
	 */
	public static final RegistryObject<Item> SHRINK_LASER_PLANET = ITEMS.register("shrink_laser_planet",
			() -> new SpacemineBlockItem(BlockRegistry.SHRINK_LASER_1.get(),
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_MISC)));

	/**
	 * Wraps SHRINK_LASER_2.
	 */
	public static final RegistryObject<Item> SHRINK_LASER_RED_SUPERGIANT = ITEMS.register("shrink_laser_red_supergiant",
			() -> new SpacemineBlockItem(BlockRegistry.SHRINK_LASER_2.get(),
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_MISC)));

	/**
	 * Wraps SHRINK_LASER_3.
	 */
	public static final RegistryObject<Item> SHRINK_LASER_BLACK_HOLE = ITEMS.register("shrink_laser_black_hole",
			() -> new SpacemineBlockItem(BlockRegistry.SHRINK_LASER_3.get(),
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_MISC)));

	/**
	 * Wraps SHRINK_LASER_4, the last of the numbered laser blocks.
	 */
	public static final RegistryObject<Item> SHRINK_LASER_GALAXY = ITEMS.register("shrink_laser_galaxy",
			() -> new SpacemineBlockItem(BlockRegistry.SHRINK_LASER_4.get(),
					new Item.Properties().func_200917_a(64).func_200916_a(SpacemineItemGroup.SPACEMINE_MISC)));

	/**
	 * A plain Item with no block behind it, so it needs no BlockRegistry entry. It is edible
	 * through SpacemineFoods.SPACE_PUFFERFISH, yet it goes in SPACEMINE_MISC, not the edibles tab.
	 */
	public static final RegistryObject<Item> SPACE_PUFFERFISH = ITEMS.register("space_pufferfish",
			() -> new Item(new Item.Properties().func_200917_a(64).func_221540_a(SpacemineFoods.SPACE_PUFFERFISH).func_200916_a(SpacemineItemGroup.SPACEMINE_MISC)));

	/**
	 * A plain edible Item, like the pufferfish, but it passes 1 to func_200917_a as the mattocks
	 * do, not 64.
	 */
	public static final RegistryObject<Item> ANTIMATTER = ITEMS.register("antimatter",
			() -> new Item(new Item.Properties().func_200917_a(1).func_221540_a(SpacemineFoods.ANTIMATTER).func_200916_a(SpacemineItemGroup.SPACEMINE_MISC)));



}
