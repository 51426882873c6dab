// Stand-in for Minecraft 1.16.5 / Forge 36: an item and its properties. Tools harvest as Forge's
// do: a tool type the block asks for, at the block's harvest level or above.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class Item implements IItemProvider {
	private final int maxStackSize;
	private final int maxDamage;
	private final Food food;
	private final ItemGroup group;
	private final Map<ToolType, Integer> toolClasses;

	public Item(Item.Properties properties) {
		maxStackSize = properties.maxStackSize;
		maxDamage = properties.maxDamage;
		food = properties.food;
		group = properties.group;
		toolClasses = properties.toolClasses;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public int func_77639_j() {
		return maxStackSize;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public boolean func_219971_r() {
		return food != null;
	}

	public Food func_219967_s() {
		return food;
	}

	public ItemGroup func_77640_w() {
		return group;
	}

	// Enchanted stacks glint
	public boolean func_77636_d(ItemStack stack) {
		return stack.func_77948_v();
	}

	public boolean func_234687_u_() {
		return false;
	}

	public boolean func_150897_b(BlockState state) {
		return false;
	}

	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	// Forge
	public boolean canHarvestBlock(ItemStack stack, BlockState state) {
		Integer level = toolClasses.get(state.func_177230_c().getHarvestTool(state));
		if (level != null) {
			return level >= state.func_177230_c().getHarvestLevel(state);
		}
		return func_150897_b(state);
	}

	// Forge
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	// Forge
	public void onUsingTick(ItemStack stack, LivingEntity player, int count) {
	}

	public static class Properties {
		private int maxStackSize = 64;
		private int maxDamage;
		private Food food;
		private ItemGroup group;
		private final Map<ToolType, Integer> toolClasses = new HashMap<>();

		public Item.Properties func_200917_a(int maxStackSize) {
			// Sets the size even when a max damage is already set; Minecraft throws a
			// RuntimeException then.
			this.maxStackSize = maxStackSize;
			return this;
		}

		// Damageable items do not stack
		public Item.Properties func_200915_b(int maxDamage) {
			if (this.maxDamage == 0) {
				this.maxDamage = maxDamage;
				maxStackSize = 1;
			}
			return this;
		}

		public Item.Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}

		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		// Forge
		public Item.Properties addToolType(ToolType type, int level) {
			toolClasses.put(type, level);
			return this;
		}
	}
}
