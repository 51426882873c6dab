/*
 * Declares the mod's tile entity types through a Forge deferred register under the "spacemine"
 * namespace. Its suppliers run only during registration, after both black hole blocks exist, which
 * is why the block lookups sit inside a lambda.
 */
package peldedex.spacemine;

import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class TileEntityRegistry {
    public static final DeferredRegister<TileEntityType<?>> TILE_ENTITIES = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, "spacemine");

    // The black hole's tile entity, made by BlackHoleBlock for both black hole blocks
    public static final RegistryObject<TileEntityType<BlackHoleTileEntity>> BLACK_HOLE = TILE_ENTITIES.register("black_hole",
            () -> TileEntityType.Builder.func_223042_a(BlackHoleTileEntity::new, BlockRegistry.BLACK_HOLE.get(), BlockRegistry.SUPER_MASSIVE_BLACK_HOLE.get()).func_206865_a(null));
}
