// Stand-in for Minecraft 1.16.5: block materials.
package net.minecraft.block.material;

public class Material {
	// air
	public static final Material field_151579_a = new Material();
	// rock
	public static final Material field_151576_e = new Material();
	// web
	public static final Material field_151569_G = new Material();
}
