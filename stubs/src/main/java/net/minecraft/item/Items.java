// Stand-in for Minecraft 1.16.5: the vanilla items that are named. The ones PlanetBlock lists are
// plain items; the netherite tools harvest by tool type and level, the sword cobweb.
package net.minecraft.item;

import com.google.common.collect.ImmutableSet;

import net.minecraftforge.common.ToolType;

public class Items {
	// netherite sword, shovel, pickaxe, axe, hoe
	public static final Item field_234754_kI_ = new SwordItem(ItemTier.NETHERITE, 3, -2.4F, new Item.Properties());
	public static final Item field_234755_kJ_ = netheriteTool(ToolType.SHOVEL);
	public static final Item field_234756_kK_ = netheriteTool(ToolType.PICKAXE);
	public static final Item field_234757_kL_ = netheriteTool(ToolType.AXE);
	public static final Item field_234758_kU_ = netheriteTool(ToolType.HOE);

	public static final Item field_221548_A = new Item(new Item.Properties());
	public static final Item field_221549_B = new Item(new Item.Properties());
	public static final Item field_221550_C = new Item(new Item.Properties());
	public static final Item field_221551_D = new Item(new Item.Properties());
	public static final Item field_221552_E = new Item(new Item.Properties());
	public static final Item field_221553_F = new Item(new Item.Properties());
	public static final Item field_221554_G = new Item(new Item.Properties());
	public static final Item field_221555_H = new Item(new Item.Properties());
	public static final Item field_221556_I = new Item(new Item.Properties());
	public static final Item field_221557_J = new Item(new Item.Properties());
	public static final Item field_221558_K = new Item(new Item.Properties());
	public static final Item field_221559_L = new Item(new Item.Properties());
	public static final Item field_221574_b = new Item(new Item.Properties());
	public static final Item field_221575_c = new Item(new Item.Properties());
	public static final Item field_221577_e = new Item(new Item.Properties());
	public static final Item field_221579_g = new Item(new Item.Properties());
	public static final Item field_221581_i = new Item(new Item.Properties());
	public static final Item field_221582_j = new Item(new Item.Properties());
	public static final Item field_221585_m = new Item(new Item.Properties());
	public static final Item field_221586_n = new Item(new Item.Properties());
	public static final Item field_221587_o = new Item(new Item.Properties());
	public static final Item field_221603_aE = new Item(new Item.Properties());
	public static final Item field_221651_bN = new Item(new Item.Properties());
	public static final Item field_221652_an = new Item(new Item.Properties());
	public static final Item field_221653_bO = new Item(new Item.Properties());
	public static final Item field_221655_bP = new Item(new Item.Properties());
	public static final Item field_221658_aq = new Item(new Item.Properties());
	public static final Item field_221665_bU = new Item(new Item.Properties());
	public static final Item field_221687_cF = new Item(new Item.Properties());
	public static final Item field_221691_cH = new Item(new Item.Properties());
	public static final Item field_221693_cI = new Item(new Item.Properties());
	public static final Item field_221695_cJ = new Item(new Item.Properties());
	public static final Item field_221723_cX = new Item(new Item.Properties());
	public static final Item field_221730_ca = new Item(new Item.Properties());
	public static final Item field_221733_dC = new Item(new Item.Properties());
	public static final Item field_221762_cq = new Item(new Item.Properties());
	public static final Item field_221770_cu = new Item(new Item.Properties());
	public static final Item field_221772_cv = new Item(new Item.Properties());
	public static final Item field_221776_cx = new Item(new Item.Properties());
	public static final Item field_221794_dg = new Item(new Item.Properties());
	public static final Item field_221807_eN = new Item(new Item.Properties());
	public static final Item field_221814_dq = new Item(new Item.Properties());
	public static final Item field_221818_ds = new Item(new Item.Properties());
	public static final Item field_221828_dx = new Item(new Item.Properties());
	public static final Item field_221860_en = new Item(new Item.Properties());
	public static final Item field_221879_fX = new Item(new Item.Properties());
	public static final Item field_221883_fZ = new Item(new Item.Properties());
	public static final Item field_221958_gk = new Item(new Item.Properties());
	public static final Item field_234708_K_ = new Item(new Item.Properties());
	public static final Item field_234709_R_ = new Item(new Item.Properties());
	public static final Item field_234710_S_ = new Item(new Item.Properties());
	public static final Item field_234734_dm_ = new Item(new Item.Properties());
	public static final Item field_234735_dn_ = new Item(new Item.Properties());
	public static final Item field_234767_m_ = new Item(new Item.Properties());
	public static final Item field_234768_n_ = new Item(new Item.Properties());
	public static final Item field_234777_rA_ = new Item(new Item.Properties());
	public static final Item field_234780_rD_ = new Item(new Item.Properties());
	public static final Item field_234795_rx_ = new Item(new Item.Properties());
	public static final Item field_234797_rz_ = new Item(new Item.Properties());

	private static Item netheriteTool(ToolType type) {
		// Builds every netherite tool alike, as a ToolItem with attack 1.0 and speed -2.8, an
		// empty effective-block set, no tab and no fire immunity. In Minecraft only the pickaxe
		// has these two numbers, and each tool is its own class: the shovel takes 1.5 and -3.0,
		// the axe 5.0 and -3.0, and the hoe -4 and 0.0.
		return new ToolItem(1.0F, -2.8F, ItemTier.NETHERITE, ImmutableSet.of(), new Item.Properties().addToolType(type, ItemTier.NETHERITE.func_200925_d()));
	}
}
