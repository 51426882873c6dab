package peldedex.spacemine;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.RegistryObject;

/**
 * The mod's creative tabs. Each shows one of its own items as its icon.
 */
public class SpacemineItemGroup extends ItemGroup {
	public static final ItemGroup SPACEMINE_EDIBLES = new SpacemineItemGroup("spacemine_edibles", ItemRegistry.PLANET);
	public static final ItemGroup SPACEMINE_WEAPONS = new SpacemineItemGroup("spacemine_weapons", ItemRegistry.GALAXY_SWORD);
	public static final ItemGroup SPACEMINE_ARMOR = new SpacemineItemGroup("spacemine_armor", ItemRegistry.GALAXY_CHESTPLATE);
	public static final ItemGroup SPACEMINE_TOOLS = new SpacemineItemGroup("spacemine_tools", ItemRegistry.GALAXY_MATTOCK);
	public static final ItemGroup SPACEMINE_MISC = new SpacemineItemGroup("spacemine_misc", ItemRegistry.SHRINK_LASER_ASTEROID);

	/**
	 * A handle, read only when the game draws the tab, after the items are registered.
	 */
	private final RegistryObject<Item> icon;

	public SpacemineItemGroup(String label, RegistryObject<Item> icon) {
		super(label);
		this.icon = icon;
	}

	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(icon.get());
	}
}
