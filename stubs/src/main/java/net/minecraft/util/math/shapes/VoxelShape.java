// Stand-in for Minecraft 1.16.5: a block shape, kept as the boxes it was made of.
package net.minecraft.util.math.shapes;

import java.util.List;

import com.google.common.collect.ImmutableList;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShape {
	private final ImmutableList<AxisAlignedBB> boxes;

	VoxelShape(ImmutableList<AxisAlignedBB> boxes) {
		this.boxes = boxes;
	}

	public List<AxisAlignedBB> func_197756_d() {
		return boxes;
	}
}
