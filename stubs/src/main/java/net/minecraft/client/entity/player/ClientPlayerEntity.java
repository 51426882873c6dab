// Stand-in for Minecraft 1.16.5: the player on this client.
package net.minecraft.client.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(World worldIn) {
		super(worldIn);
	}
}
