package peldedex.spacemine;

import net.minecraft.entity.Entity;

/**
 * Sizes of entities, as the black hole weighs them.
 */
public class ResizingUtils {

	/**
	 * @return the entity's height in blocks: a player is 1.8, anything over 3 counts as very large
	 */
	public static float getSize(Entity entity) {
		return entity.func_213302_cg();
	}
}
