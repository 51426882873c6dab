/*
 * Checks how black hole blocks, the black hole tile entity and several armor sets move, hurt and
 * give effects to entities in a test world. Entities are placed by LoadedMod.place at y 64, with x
 * and z chosen so that their distance from POS gives round expected figures. assertMotion compares
 * each motion component within a 1e-6 tolerance. Some checks call a block or item method directly;
 * others advance the world with LoadedMod.tick and then read what the tile entity or worn armor
 * did.
 */
package peldedex.spacemine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static peldedex.spacemine.LoadedMod.place;
import static peldedex.spacemine.LoadedMod.tick;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class EntityTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private final ServerWorld world = new ServerWorld();

	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	/**
	 * Width is 0.6 for every living test entity; only the height changes between them.
	 */
	private LivingEntity living(float height, double x, double z) {
		return place(new LivingEntity(world, 0.6F, height), x, 64, z);
	}

	private static void assertMotion(double x, double y, double z, Entity entity) {
		assertEquals(x, entity.func_213322_ci().field_72450_a, 1e-6);
		assertEquals(y, entity.func_213322_ci().field_72448_b, 1e-6);
		assertEquals(z, entity.func_213322_ci().field_72449_c, 1e-6);
	}

	private PlayerEntity wearer(ItemStack... armor) {
		// The wearer stands at 0.5, 64, 0.5, the centre of POS's column, and each armor piece goes
		// into the slot its own item names.
		PlayerEntity player = place(new PlayerEntity(world), 0.5, 64, 0.5);
		for (ItemStack piece : armor) {
			player.func_184201_a(((ArmorItem) piece.func_77973_b()).func_185083_B_(), piece);
		}
		return player;
	}

	@Test
	void blackHoleBlockPullsTowardsItsCentreLessTheLargerTheEntity() {
		world.func_175656_a(POS, BlockRegistry.BLACK_HOLE.get().func_176223_P());
		LivingEntity small = living(1.0F, 8.5, 0.5);
		LivingEntity tall = living(4.0F, 8.5, 0.5);
		LivingEntity far = living(1.0F, 20.5, 0.5);
		BlockState state = world.func_180495_p(POS);
		state.func_177230_c().func_225534_a_(state, world, POS, world.field_73012_v);
		// small is 8 blocks out, so -8/40 scaled by 0.2 gives -0.04. The 4-tall entity gets the
		// 0.001 factor instead, -0.0002, and the entity 20 blocks out does not move.
		assertMotion(-8.0 / 40 * 0.2, 0, 0, small);
		assertMotion(-8.0 / 40 * 0.001, 0, 0, tall);
		assertMotion(0, 0, 0, far);

		ClientPlayerEntity player = place(new ClientPlayerEntity(new World(true)), 3.5, 64, 0.5);
		// The client-side call reads the player from the Minecraft singleton, so that field is set
		// before each call. A player 3 blocks out is pushed at -0.3.
		Minecraft.func_71410_x().field_71439_g = player;
		state.func_177230_c().func_180655_c(state, player.field_70170_p, POS, world.field_73012_v);
		assertMotion(-0.3, 0, 0, player);
		ClientPlayerEntity farPlayer = place(new ClientPlayerEntity(new World(true)), 20.5, 64, 0.5);
		Minecraft.func_71410_x().field_71439_g = farPlayer;
		state.func_177230_c().func_180655_c(state, farPlayer.field_70170_p, POS, world.field_73012_v);
		assertMotion(0, 0, 0, farPlayer);
	}

	@Test
	void blackHoleTileEntityPullsTowardsItAndHurtsWhatReachesIt() {
		world.func_175656_a(POS, BlockRegistry.BLACK_HOLE.get().func_176223_P());
		BlackHoleTileEntity blackHole = (BlackHoleTileEntity) world.func_175625_s(POS);
		LivingEntity reached = living(1.0F, 0.5, 0.25);
		LivingEntity near = living(1.0F, 4.5, 0.5);
		blackHole.func_73660_a();
		// near is 4.5 and 0.5 off POS's own coordinates and is pulled by those offsets over 40,
		// -0.1125 and -0.0125, keeping its 20 health. reached, inside the block, loses 1.
		assertMotion(-4.5 / 40, 0, -0.5 / 40, near);
		assertEquals(20.0F, near.func_110143_aJ());
		assertEquals(19.0F, reached.func_110143_aJ());
		// A world tick must run the tile entity again, taking another 1 off: 19 to 18.
		tick(world, 1);
		assertEquals(18.0F, reached.func_110143_aJ());
	}

	@Test
	void blackHoleTileEntityKeepsItsInventoryAndOwnerThroughSaveAndLoad() {
		world.func_175656_a(POS, BlockRegistry.SUPER_MASSIVE_BLACK_HOLE.get().func_176223_P());
		BlackHoleTileEntity saved = (BlackHoleTileEntity) world.func_175625_s(POS);
		saved.inventory.setStackInSlot(3, new ItemStack(ItemRegistry.GALAXY.get(), 5));
		saved.setOwner("Dev");
		// Saves, then loads into a fresh tile entity from the registered type, so only what the
		// NBT carries survives.
		CompoundNBT nbt = saved.func_189515_b(new CompoundNBT());
		BlackHoleTileEntity loaded = TileEntityRegistry.BLACK_HOLE.get().func_200968_a();
		loaded.func_230337_a_(world.func_180495_p(POS), nbt);
		assertSame(ItemRegistry.GALAXY.get(), loaded.inventory.getStackInSlot(3).func_77973_b());
		assertEquals(5, loaded.inventory.getStackInSlot(3).func_190916_E());
		assertEquals("Dev", loaded.getOwner());
	}

	@Test
	void whiteDwarfArmorDampsOthersAndSlowsTheLivingOnes() {
		PlayerEntity wearer = wearer(new ItemStack(ItemRegistry.WHITE_DWARF_CHESTPLATE.get()));
		wearer.func_213317_d(new Vector3d(1.0, 0, 0));
		LivingEntity near = living(1.8F, 5.5, 0.5);
		// Both components shrink by the same factor, 1.68 to 1.0 and -3.36 to -2.0, and the living
		// entity also gets the slowness effect with figures 20 and 3.
		near.func_213317_d(new Vector3d(1.68, 0, -3.36));
		Entity thing = place(new Entity(world, 0.25F, 0.25F), 0.5, 64, 5.5);
		thing.func_213317_d(new Vector3d(0, 3.36, 0));
		LivingEntity far = living(1.8F, 20.5, 0.5);
		far.func_213317_d(new Vector3d(1.68, 0, 0));
		tick(world, 1);
		assertMotion(1.0, 0, -2.0, near);
		EffectInstance slowness = near.func_70660_b(Effects.field_76421_d);
		assertEquals(20, slowness.func_76459_b());
		assertEquals(3, slowness.func_76458_c());
		// The non-living entity is damped the same way, 3.36 to 2.0. The entity 20 blocks off and
		// the wearer keep their motion and get no slowness.
		assertMotion(0, 2.0, 0, thing);
		assertMotion(1.68, 0, 0, far);
		assertFalse(far.func_70644_a(Effects.field_76421_d));
		assertMotion(1.0, 0, 0, wearer);
		assertFalse(wearer.func_70644_a(Effects.field_76421_d));
	}

	@Test
	void blackHoleArmorPullsOthersTowardsTheWearer() {
		PlayerEntity wearer = wearer(new ItemStack(ItemRegistry.BLACK_HOLE_HELMET.get()), new ItemStack(ItemRegistry.SUPER_MASSIVE_BLACK_HOLE_BOOTS.get()));
		LivingEntity near = living(1.8F, 8.5, 0.5);
		LivingEntity far = living(1.8F, 20.5, 0.5);
		tick(world, 1);
		// -0.4 is twice the single -8/40 pull, with two black hole pieces worn. The far entity and
		// the wearer do not move.
		assertMotion(2 * -8.0 / 40, 0, 0, near);
		assertMotion(0, 0, 0, far);
		assertMotion(0, 0, 0, wearer);
	}

	@Test
	void multiverseArmorGivesResistanceAndHealthBoostWornOrInUse() {
		PlayerEntity wearer = wearer(new ItemStack(ItemRegistry.MULTIVERSE_LEGGINGS.get()));
		LivingEntity user = living(1.8F, 0.5, 0.5);
		ItemStack helmet = new ItemStack(ItemRegistry.MULTIVERSE_HELMET.get());
		// The helmet's use tick is called directly on an entity that wears nothing. The wearer
		// gets nothing until the world ticks.
		helmet.func_77973_b().onUsingTick(helmet, user, 1);
		assertNull(wearer.func_70660_b(Effects.field_76429_m));
		tick(world, 1);
		for (LivingEntity entity : new LivingEntity[]{wearer, user}) {
			// After one tick both entities hold the two effects, with figures 3 and 10 for the
			// first and 99 and 10 for the second, whichever way they got them.
			assertEquals(3, entity.func_70660_b(Effects.field_76429_m).func_76458_c());
			assertEquals(10, entity.func_70660_b(Effects.field_76429_m).func_76459_b());
			assertEquals(99, entity.func_70660_b(Effects.field_180152_w).func_76458_c());
			assertEquals(10, entity.func_70660_b(Effects.field_180152_w).func_76459_b());
		}
	}
}
