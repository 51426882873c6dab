// Stand-in for Minecraft 1.16.5: something in a world with a place, a motion and a size. Its tick
// does not move it.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	private final float width;
	private final float height;
	private double x;
	private double y;
	private double z;
	private Vector3d motion = Vector3d.field_186680_a;

	/**
	 * Takes width and height directly, whereas Minecraft's constructor takes an entity type, and
	 * the size comes from that type.
	 */
	public Entity(World worldIn, float width, float height) {
		field_70170_p = worldIn;
		this.width = width;
		this.height = height;
	}

	public void func_70071_h_() {
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(x, y, z);
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public float func_213311_cf() {
		return width;
	}

	public float func_213302_cg() {
		return height;
	}

	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
