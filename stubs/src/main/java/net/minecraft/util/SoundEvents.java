// Stand-in for Minecraft 1.16.5: the vanilla sounds that are named.
package net.minecraft.util;

public class SoundEvents {
	// diamond armor equipped
	public static final SoundEvent field_187716_o = new SoundEvent(new ResourceLocation("item.armor.equip_diamond"));
}
