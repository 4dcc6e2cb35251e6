// Stand-in for the game's net.minecraft.item.BoneMealItem: grows the block it is used on.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.block.IGrowable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties builder) {
		super(builder);
	}

	/** Grows a block that can grow (on the server, where it takes the bone meal) and uses one; false where nothing can grow. */
	public static boolean func_195966_a(ItemStack stack, World worldIn, BlockPos pos) {
		BlockState state = worldIn.func_180495_p(pos);
		if (state.func_177230_c() instanceof IGrowable) {
			IGrowable growable = (IGrowable) state.func_177230_c();
			if (growable.func_176473_a(worldIn, pos, state, worldIn.field_72995_K)) {
				if (worldIn instanceof ServerWorld) {
					if (growable.func_180670_a(worldIn, worldIn.field_73012_v, pos, state))
						growable.func_225535_a_((ServerWorld) worldIn, worldIn.field_73012_v, pos, state);
					stack.func_190918_g(1);
				}
				return true;
			}
		}
		return false;
	}
}
