// Stand-in for Minecraft 1.16.5: the hopper's helpers for finding and filling inventories.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class HopperTileEntity {
	// The inventory tile entity at that place, or null
	public static IInventory func_145893_b(World world, double x, double y, double z) {
		TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
		return tileEntity instanceof IInventory ? (IInventory) tileEntity : null;
	}

	// Tops up stacks of the same item first, then fills empty slots; returns what did not fit
	public static ItemStack func_174918_a(IInventory source, IInventory destination, ItemStack stack, Direction direction) {
		for (int i = 0; i < destination.func_70302_i_() && !stack.func_190926_b(); i++) {
			ItemStack slot = destination.func_70301_a(i);
			if (!slot.func_190926_b() && slot.func_77969_a(stack)) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77973_b().func_77639_j() - slot.func_190916_E());
				if (moved > 0) {
					slot.func_190917_f(moved);
					stack.func_190918_g(moved);
				}
			}
		}
		for (int i = 0; i < destination.func_70302_i_() && !stack.func_190926_b(); i++) {
			if (destination.func_70301_a(i).func_190926_b()) {
				destination.func_70299_a(i, stack);
				stack = ItemStack.field_190927_a;
			}
		}
		return stack;
	}
}
