// Stand-in for Forge 36: a fixed number of item slots that can be saved and loaded.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;

public class ItemStackHandler {
	protected ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	public CompoundNBT serializeNBT() {
		CompoundNBT items = new CompoundNBT();
		for (int i = 0; i < stacks.length; i++) {
			if (!stacks[i].func_190926_b()) {
				// Saved as a compound keyed by slot index; Forge writes an Items list whose
				// entries carry a Slot number.
				items.func_218657_a(String.valueOf(i), stacks[i].func_77955_b(new CompoundNBT()));
			}
		}
		CompoundNBT nbt = new CompoundNBT();
		nbt.func_74768_a("Size", stacks.length);
		nbt.func_218657_a("Items", items);
		return nbt;
	}

	public void deserializeNBT(CompoundNBT nbt) {
		stacks = new ItemStack[nbt.func_74764_b("Size") ? nbt.func_74762_e("Size") : stacks.length];
		CompoundNBT items = nbt.func_74775_l("Items");
		for (int i = 0; i < stacks.length; i++) {
			stacks[i] = items.func_74764_b(String.valueOf(i)) ? ItemStack.func_199557_a(items.func_74775_l(String.valueOf(i))) : ItemStack.field_190927_a;
		}
	}
}
