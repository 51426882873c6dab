// Stand-in for Minecraft 1.16.5: the kind of harm done.
package net.minecraft.util;

public class DamageSource {
	// generic
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;

	public DamageSource(String damageType) {
		field_76373_n = damageType;
	}
}
