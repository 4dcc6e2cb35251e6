// Stand-in for the game's net.minecraft.entity.player.PlayerEntity: a player, who wears armour.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public PlayerEntity(World worldIn) {
		super(null, worldIn);
	}
}
