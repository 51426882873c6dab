// Stand-in for Minecraft 1.16.5: the items a recipe or repair accepts.
package net.minecraft.item.crafting;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

/**
 * Only holds items; unlike Minecraft's, it cannot test stacks.
 */
public final class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient(new Item[0]);
	private final Item[] items;

	private Ingredient(Item[] items) {
		this.items = items;
	}

	public static Ingredient func_199804_a(IItemProvider... providers) {
		Item[] items = new Item[providers.length];
		for (int i = 0; i < providers.length; i++) {
			items[i] = providers[i].func_199767_j();
		}
		return new Ingredient(items);
	}
}
