// Stand-in for Minecraft 1.16.5: a chest's 27 slots.
package net.minecraft.tileentity;

import java.util.Arrays;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class ChestTileEntity extends TileEntity implements IInventory {
	private final ItemStack[] slots = new ItemStack[27];

	public ChestTileEntity() {
		// No type here; Minecraft's chest passes its chest type.
		super(null);
		Arrays.fill(slots, ItemStack.field_190927_a);
	}

	@Override
	public int func_70302_i_() {
		return slots.length;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return slots[index];
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		slots[index] = stack;
	}
}
