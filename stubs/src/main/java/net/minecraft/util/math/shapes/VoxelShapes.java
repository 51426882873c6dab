// Stand-in for Minecraft 1.16.5: making block shapes and joining them.
package net.minecraft.util.math.shapes;

import com.google.common.collect.ImmutableList;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShapes {
	private static final VoxelShape FULL_CUBE = func_197873_a(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);

	public static VoxelShape func_197868_b() {
		return FULL_CUBE;
	}

	public static VoxelShape func_197873_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(ImmutableList.of(new AxisAlignedBB(x1, y1, z1, x2, y2, z2)));
	}

	/**
	 * Boxes are only listed together, overlaps included; Minecraft merges the shapes into one.
	 */
	public static VoxelShape func_216384_a(VoxelShape first, VoxelShape... others) {
		ImmutableList.Builder<AxisAlignedBB> boxes = ImmutableList.<AxisAlignedBB>builder().addAll(first.func_197756_d());
		for (VoxelShape other : others) {
			boxes.addAll(other.func_197756_d());
		}
		return new VoxelShape(boxes.build());
	}
}
