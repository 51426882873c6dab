// Stand-in for Minecraft 1.16.5 / Forge 36: a player, with what it holds and wears. Its tick runs
// the armor ticks.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	private static final EquipmentSlotType[] ARMOR = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
	private final Map<EquipmentSlotType, ItemStack> slots = new EnumMap<>(EquipmentSlotType.class);

	/**
	 * Minecraft's also takes a position, yaw and game profile.
	 */
	public PlayerEntity(World worldIn) {
		super(worldIn, 0.6F, 1.8F);
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			slots.put(slot, ItemStack.field_190927_a);
		}
	}

	/**
	 * Only the armor ticks run here; Minecraft's player tick also runs the living entity tick and
	 * much else.
	 */
	@Override
	public void func_70071_h_() {
		for (EquipmentSlotType slot : ARMOR) {
			ItemStack stack = slots.get(slot);
			if (!stack.func_190926_b()) {
				stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
			}
		}
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return slots.get(slot);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		slots.put(slot, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return slots.get(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		slots.put(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}
}
