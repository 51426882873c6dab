/*
 * Runs the spacemine blocks in a test world and reads the results back through chests placed
 * beside them. LoadedMod.load runs once for the class so the registry handles resolve. Each test
 * gets a fresh ServerWorld from the instance field, and LoadedMod's helpers place chests, count
 * items and advance ticks. The tests cover the timed drops of the planet, universe and lasers, the
 * order in which a block picks a neighbouring inventory, a full inventory, laser upgrades by
 * right-click, effects given on breaking, and outline shapes.
 */
package peldedex.spacemine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static peldedex.spacemine.LoadedMod.chest;
import static peldedex.spacemine.LoadedMod.count;
import static peldedex.spacemine.LoadedMod.tick;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.tileentity.ChestTileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.RegistryObject;

class BlockTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * An instance field, and JUnit makes a new instance for each test by default, so no test sees
	 * another test's blocks, chests or random state.
	 */
	private final ServerWorld world = new ServerWorld();

	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	private void set(RegistryObject<Block> block) {
		world.func_175656_a(POS, block.get().func_176223_P());
	}

	private ActionResultType rightClick(PlayerEntity player) {
		BlockState state = world.func_180495_p(POS);
		// Calls the block's use method directly with the main hand and a null last argument, so
		// any block tested here must cope with that null.
		return state.func_177230_c().func_225533_a_(state, world, POS, player, Hand.MAIN_HAND, null);
	}

	@Test
	void planetPutsOneDrawnItemBesideItOneTickAfterPlacingThenEvery1200() {
		ChestTileEntity chest = chest(world, POS.func_177972_a(Direction.DOWN));
		// Seeding before placing makes the draw repeatable. The planet's first nextInt on the
		// world's random gives the same index as new Random(7) below, which holds only if nothing
		// uses that random before the planet does.
		world.field_73012_v.setSeed(7);
		set(BlockRegistry.PLANET);
		tick(world, 1);
		Item drawn = PlanetBlock.rngTable.get(new Random(7).nextInt(PlanetBlock.rngTable.size())).func_77973_b();
		assertEquals(1, count(chest, drawn));
		// Ticks 2 to 1200 add nothing. Tick 1201, 1200 ticks after the first drop, adds the second
		// item.
		tick(world, 1199);
		assertEquals(1, count(chest, null));
		tick(world, 1);
		assertEquals(2, count(chest, null));
		// The table holds 100 stacks of this one item, so it is drawn 100 times as often as an
		// item with a single stack.
		assertEquals(100, PlanetBlock.rngTable.stream().filter(stack -> stack.func_77973_b() == Items.field_221574_b).count());
	}

	@Test
	void planetCycleGoesOnWithoutAnInventory() {
		set(BlockRegistry.PLANET);
		// Drops fall at ticks 1 and 1201 with nowhere to go. The chest appears only after that, so
		// the next drop is due at tick 2401: 1199 more ticks leave the chest empty and one more
		// fills it, which shows the counter kept running while those items were lost.
		tick(world, 1201);
		ChestTileEntity chest = chest(world, POS.func_177972_a(Direction.EAST));
		tick(world, 1199);
		assertEquals(0, count(chest, null));
		tick(world, 1);
		assertEquals(1, count(chest, null));
	}

	@Test
	void universeSometimesPutsAntimatterBesideItEvery1200Ticks() {
		ChestTileEntity chest = chest(world, POS.func_177972_a(Direction.UP));
		set(BlockRegistry.UNIVERSE);
		tick(world, 1);
		// 1% a cycle: 1400 cycles all miss less than once in a million runs
		for (int cycle = 0; cycle < 1400 && count(chest, null) == 0; cycle++) {
			// In every cycle before the one that drops, the 1199 quiet ticks must add nothing, so
			// a drop off the 1200-tick beat fails the test.
			tick(world, 1199);
			assertEquals(0, count(chest, null));
			tick(world, 1);
		}
		// One item in total, and it is antimatter: a cycle that drops adds a single stack and
		// nothing else.
		assertEquals(1, count(chest, ItemRegistry.ANTIMATTER.get()));
		assertEquals(1, count(chest, null));
	}

	@Test
	void eachLaserMakesItsBodyEvery200Ticks() {
		RegistryObject<?>[][] lasers = {{BlockRegistry.SHRINK_LASER, ItemRegistry.ASTEROID}, {BlockRegistry.SHRINK_LASER_1, ItemRegistry.PLANET},
				{BlockRegistry.SHRINK_LASER_2, ItemRegistry.RED_SUPERGIANT}, {BlockRegistry.SHRINK_LASER_3, ItemRegistry.BLACK_HOLE},
				{BlockRegistry.SHRINK_LASER_4, ItemRegistry.GALAXY}};
		for (RegistryObject<?>[] laser : lasers) {
			// Each laser gets a new world because all of them use POS, and the shared world would
			// still hold the previous laser's chest and block.
			ServerWorld world = new ServerWorld();
			ChestTileEntity chest = chest(world, POS.func_177972_a(Direction.DOWN));
			world.func_175656_a(POS, ((Block) laser[0].get()).func_176223_P());
			tick(world, 1);
			assertEquals(1, count(chest, null));
			tick(world, 199);
			assertEquals(1, count(chest, null));
			// 601 ticks in all, so drops land at ticks 1, 201, 401 and 601. That makes four items,
			// each either the body or a space pufferfish, and at least one must be the body.
			tick(world, 401);
			Item body = (Item) laser[1].get();
			assertEquals(4, count(chest, body) + count(chest, ItemRegistry.SPACE_PUFFERFISH.get()));
			assertTrue(count(chest, body) > 0);
		}
	}

	@Test
	void laserSometimesMakesASpacePufferfish() {
		set(BlockRegistry.SHRINK_LASER);
		boolean pufferfish = false;
		// 1 in 400 a cycle: 6000 cycles all miss less than once in a million runs
		for (int cycle = 0; cycle < 6000 && !pufferfish; cycle++) {
			// chest is called again every cycle and only the chest it returns is read, so each
			// cycle's 200 ticks are checked on their own.
			ChestTileEntity chest = chest(world, POS.func_177972_a(Direction.DOWN));
			tick(world, 200);
			pufferfish = count(chest, ItemRegistry.SPACE_PUFFERFISH.get()) > 0;
		}
		assertTrue(pufferfish);
	}

	/**
	 * Places the block between chests on two sides, ticks once, and checks that only the expected
	 * side got the item.
	 */
	private static void assertFilledFirst(RegistryObject<Block> block, Direction expected, Direction other) {
		ServerWorld world = new ServerWorld();
		ChestTileEntity first = chest(world, POS.func_177972_a(expected));
		ChestTileEntity second = chest(world, POS.func_177972_a(other));
		// The chests go in before the block, so both exist when the first drop is due.
		world.func_175656_a(POS, block.get().func_176223_P());
		tick(world, 1);
		assertEquals(1, count(first, null));
		assertEquals(0, count(second, null));
	}

	@Test
	void itemsGoToTheFirstInventoryInEachBlocksOwnOrder() {
		assertFilledFirst(BlockRegistry.PLANET, Direction.DOWN, Direction.EAST);
		// Direction.values() puts north before east; lasers 1-4 look at x+1 before z-1
		assertFilledFirst(BlockRegistry.SHRINK_LASER, Direction.NORTH, Direction.EAST);
		assertFilledFirst(BlockRegistry.SHRINK_LASER_1, Direction.EAST, Direction.NORTH);
	}

	@Test
	void aFullInventoryLosesTheItem() {
		ChestTileEntity chest = chest(world, POS.func_177972_a(Direction.DOWN));
		for (int i = 0; i < chest.func_70302_i_(); i++) {
			chest.func_70299_a(i, new ItemStack(Items.field_221574_b, 64));
		}
		set(BlockRegistry.SHRINK_LASER);
		tick(world, 201);
		// 27 slots of 64 make 1728 items, both before and after. Neither drop, at tick 1 or tick
		// 201, is added anywhere.
		assertEquals(27 * 64, count(chest, null));
		assertEquals(27 * 64, count(chest, Items.field_221574_b));
	}

	@Test
	void eachLaserUpgradesWithTheNextBodyAndNothingElse() {
		PlayerEntity player = new PlayerEntity(world);
		set(BlockRegistry.SHRINK_LASER);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ItemRegistry.ASTEROID.get(), 2));
		// The base laser accepts neither its own body nor a body two steps ahead: the result is
		// FAIL, the block stays the base laser and both items stay in the hand.
		assertEquals(ActionResultType.FAIL, rightClick(player));
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ItemRegistry.BLACK_HOLE.get(), 2));
		assertEquals(ActionResultType.FAIL, rightClick(player));
		assertSame(BlockRegistry.SHRINK_LASER.get(), world.func_180495_p(POS).func_177230_c());
		assertEquals(2, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());

		RegistryObject<?>[][] upgrades = {{ItemRegistry.RED_SUPERGIANT, BlockRegistry.SHRINK_LASER_1}, {ItemRegistry.BLACK_HOLE, BlockRegistry.SHRINK_LASER_2},
				{ItemRegistry.GALAXY, BlockRegistry.SHRINK_LASER_3}, {ItemRegistry.MULTIVERSE, BlockRegistry.SHRINK_LASER_4}};
		// The rows run in order, and each starts from the laser made by the row before, so one
		// failed upgrade makes every later row fail too.
		for (RegistryObject<?>[] upgrade : upgrades) {
			ItemStack held = new ItemStack((Item) upgrade[0].get(), 2);
			player.func_184611_a(Hand.MAIN_HAND, held);
			// A successful upgrade returns CONSUME, swaps the block and takes exactly one item
			// from the held stack of two.
			assertEquals(ActionResultType.CONSUME, rightClick(player));
			assertSame(upgrade[1].get(), world.func_180495_p(POS).func_177230_c());
			assertEquals(1, held.func_190916_E());
		}
	}

	@Test
	void breakingAPlanetOrUniverseGivesTheBreakerTheEffect() {
		// PLANET and UNIVERSE use the same world and POS, with a new player each time so the
		// effect from the first pass cannot satisfy the second.
		for (RegistryObject<Block> block : new RegistryObject[]{BlockRegistry.PLANET, BlockRegistry.UNIVERSE}) {
			PlayerEntity player = new PlayerEntity(world);
			set(block);
			BlockState state = world.func_180495_p(POS);
			state.func_177230_c().removedByPlayer(state, world, POS, player, true, world.func_204610_c(POS));
			EffectInstance effect = player.func_70660_b(Effects.field_220309_E);
			// The effect read back must carry the figures 1200 and 68, and the position must then
			// hold Blocks.field_150350_a.
			assertEquals(1200, effect.func_76459_b());
			assertEquals(68, effect.func_76458_c());
			assertSame(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
		}
	}

	@Test
	void bodiesHaveTheirOwnOutlines() {
		for (RegistryObject<Block> block : new RegistryObject[]{BlockRegistry.ASTEROID, BlockRegistry.PLANET, BlockRegistry.BLACK_HOLE, BlockRegistry.UNIVERSE}) {
			// assertSame, not equality: these bodies must return the very shape object
			// SpheroidBlock holds, so a newly built equal shape fails. The context argument is
			// null.
			assertSame(SpheroidBlock.shape, block.get().func_220053_a(block.get().func_176223_P(), world, POS, null));
		}
		assertSame(AsteroidBeltBlock.shape, BlockRegistry.ASTEROID_BELT.get().func_220053_a(BlockRegistry.ASTEROID_BELT.get().func_176223_P(), world, POS, null));
		assertSame(SolarSystemBlock.shape, BlockRegistry.SOLAR_SYSTEM.get().func_220053_a(BlockRegistry.SOLAR_SYSTEM.get().func_176223_P(), world, POS, null));
	}
}
