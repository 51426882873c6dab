// Stand-in for Minecraft 1.16.5: the vanilla blocks that are named.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	// air
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
	// cobweb
	public static final Block field_196553_aF = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151569_G).func_200948_a(4.0F, 4.0F));
}
