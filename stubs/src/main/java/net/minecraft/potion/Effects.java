// Stand-in for Minecraft 1.16.5: the vanilla potion effects that are named.
package net.minecraft.potion;

public class Effects {
	// slowness
	public static final Effect field_76421_d = new Effect();
	// resistance
	public static final Effect field_76429_m = new Effect();
	// health boost
	public static final Effect field_180152_w = new Effect();
	// bad omen
	public static final Effect field_220309_E = new Effect();
}
