// Stand-in for the game's net.minecraft.item.Item, with Forge's armour hooks (on IForgeItem in the game, which Item implements).
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private final ItemGroup group;
	private final boolean immuneToFire;

	public Item(Item.Properties properties) {
		group = properties.group;
		immuneToFire = properties.immuneToFire;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public ItemGroup func_77640_w() {
		return group;
	}

	public boolean func_234687_u_() {
		return immuneToFire;
	}

	@OnlyIn(Dist.CLIENT)
	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
	}

	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/**
	 * Always false in this stub, whereas the game's item glows when the stack is enchanted.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	/**
	 * Only the group and fire immunity are kept here, while the game's properties also set stack
	 * size, durability, rarity and more.
	 */
	public static class Properties {
		private ItemGroup group;
		private boolean immuneToFire;

		public Item.Properties func_200916_a(ItemGroup groupIn) {
			group = groupIn;
			return this;
		}

		public Item.Properties func_234689_a_() {
			immuneToFire = true;
			return this;
		}
	}
}
