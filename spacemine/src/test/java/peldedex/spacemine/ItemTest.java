/*
 * Checks the items ItemRegistry builds. It tests that each body block has a food item under the
 * same id, that swords, armor and mattocks take their figures from SpacemineItemTier and
 * SpacemineArmorMaterial, and how ShrinkLaserItem picks the state it places. LoadedMod.load runs
 * once before any test so every registry handle resolves.
 */
package peldedex.spacemine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import peldedex.spacemine.items.SpacemineFoods;

class ItemTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	/**
	 * Adds an empty Enchantments tag, so the glint checks run on a stack that carries the tag.
	 */
	private static ItemStack enchanted(Item item) {
		ItemStack stack = new ItemStack(item);
		stack.func_196082_o().func_218657_a("Enchantments", new CompoundNBT());
		return stack;
	}


	@Test
	void everyBodyThePufferfishAndAntimatterAreFood() {
		int bodies = 0;
		// Walks block ids, not item ids: each spacemine block whose id does not start with
		// spacemine:shrink_laser must have a food item under the same id. Any new spacemine block
		// outside that prefix changes the count of 22.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			if (id.toString().startsWith("spacemine:") && !id.toString().startsWith("spacemine:shrink_laser")) {
				assertTrue(ForgeRegistries.ITEMS.getValue(id).func_219971_r(), id.toString());
				bodies++;
			}
		}
		assertEquals(22, bodies);
		assertSame(SpacemineFoods.SPACE_PUFFERFISH, ItemRegistry.SPACE_PUFFERFISH.get().func_219967_s());
		assertSame(SpacemineFoods.ANTIMATTER, ItemRegistry.ANTIMATTER.get().func_219967_s());
		assertEquals(1, ItemRegistry.ANTIMATTER.get().func_77639_j());
	}

	@Test
	void swordDamageAddsItsTierAndItIsFireProofWithoutGlint() {
		SwordItem sword = (SwordItem) ItemRegistry.ASTEROID_SWORD.get();
		// 4 from ItemRegistry plus the tier's 3.0f, which makes 7.
		assertEquals(4 + 3.0f, sword.func_200894_d());
		assertTrue(sword.func_234687_u_());
		assertFalse(sword.func_77636_d(enchanted(sword)));
	}

	@Test
	void armorTakesProtectionAndDurabilityPerSlotFromItsMaterialAndIsFireProofWithoutGlint() {
		Item[] pieces = {ItemRegistry.ASTEROID_BOOTS.get(), ItemRegistry.ASTEROID_LEGGINGS.get(), ItemRegistry.ASTEROID_CHESTPLATE.get(), ItemRegistry.ASTEROID_HELMET.get()};
		int[] protection = {3, 6, 8, 3};
		// The slot index runs feet, legs, chest, head, so the helmet at index 3 expects 3
		// protection and 11 * 33 = 363 durability, the figures in SpacemineArmorMaterial.
		int[] durability = {13 * 33, 15 * 33, 16 * 33, 11 * 33};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem armor = (ArmorItem) pieces[i];
			assertEquals(protection[armor.func_185083_B_().func_188454_b()], armor.func_200881_e());
			assertEquals(durability[armor.func_185083_B_().func_188454_b()], armor.func_77612_l());
			assertSame(SpacemineArmorMaterial.ASTEROID, armor.func_200880_d());
			assertTrue(armor.func_234687_u_());
			assertFalse(armor.func_77636_d(enchanted(armor)));
		}
		assertEquals(EquipmentSlotType.HEAD, ((ArmorItem) pieces[3]).func_185083_B_());
		// The asteroid block item is fire-proof as well, not just the armor.
		assertTrue(ItemRegistry.ASTEROID.get().func_234687_u_());
	}

	@Test
	void mattockHarvestsWhatAnyNetheriteToolHarvests() {
		Item mattock = ItemRegistry.ASTEROID_MATTOCK.get();
		ItemStack stack = new ItemStack(mattock);
		// Two test-only blocks: one needs a pickaxe at level 4, the other an axe at level 0.
		Block pickaxeOnly = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestTool(ToolType.PICKAXE).harvestLevel(4));
		Block axeOnly = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestTool(ToolType.AXE).harvestLevel(0));
		assertTrue(mattock.canHarvestBlock(stack, pickaxeOnly.func_176223_P()));
		assertTrue(mattock.canHarvestBlock(stack, axeOnly.func_176223_P()));
		assertTrue(mattock.canHarvestBlock(stack, Blocks.field_196553_aF.func_176223_P()));
		// The mattock does not harvest the mod's own asteroid block, and its speed on the pickaxe
		// block is the tier's 8.0f.
		assertFalse(mattock.canHarvestBlock(stack, BlockRegistry.ASTEROID.get().func_176223_P()));
		assertEquals(SpacemineItemTier.ASTEROID.func_200928_b(), mattock.func_150893_a(stack, pickaxeOnly.func_176223_P()));
	}

	@Test
	void shrinkLaserItemPlacesAStateWithItsTier() {
		BlockState state = new ShrinkLaserItem(BlockRegistry.SHRINK_LASER.get(), new Item.Properties(), 3).func_195945_b(new BlockItemUseContext());
		assertSame(BlockRegistry.SHRINK_LASER.get(), state.func_177230_c());
		// The tier given to the item, 3, ends up as the TIER property of the placed state.
		assertEquals(3, state.func_177229_b(ShrinkLaserBlock.TIER));
		Block unplaceable = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)) {
			@Override
			public BlockState func_196258_a(BlockItemUseContext context) {
				return null;
			}
		};
		// When the block gives no state, the item returns null instead of building one.
		assertNull(new ShrinkLaserItem(unplaceable, new Item.Properties(), 3).func_195945_b(new BlockItemUseContext()));
	}
}
