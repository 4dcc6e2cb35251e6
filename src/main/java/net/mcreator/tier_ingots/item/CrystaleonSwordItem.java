/*
 * Registers a sword item over an inline tier repaired with the crystaleon ingot, adds a tooltip
 * line, and on each hit hands the struck entity to
 * CrystaleonSwordLivingEntityIsHitWithToolProcedure through a string-keyed map. The base hit
 * result is kept and returned unchanged, so the procedure cannot alter it.
 */
package net.mcreator.tier_ingots.item;

import java.util.HashMap;
import java.util.List;

import net.mcreator.tier_ingots.TierIngotsModElements;
import net.mcreator.tier_ingots.itemgroup.TierIngotsItemGroup;
import net.mcreator.tier_ingots.procedures.CrystaleonSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TierIngotsModElements.ModElement.Tag
public class CrystaleonSwordItem extends TierIngotsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as tier_ingots:crystaleon_sword; the name given
	 * to setRegistryName must keep matching this id.
	 */
	@ObjectHolder("tier_ingots:crystaleon_sword")
	public static final Item item = null;
	public CrystaleonSwordItem(TierIngotsModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// 3 and -2.4f, passed after the tier, are the SwordItem constructor's own damage and speed
		// arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 3.25f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystaleonIngotItem.item));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TierIngotsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§7§oSeems like true damage isn't revealed..."));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base handling runs before the procedure, and its result is what this method
				// returns.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// A new map is built for each hit, and only the key "entity" is set to the
					// struck entity, so the procedure sees neither sourceentity nor the stack.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					CrystaleonSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			// @OnlyIn removes this override outside the client, and it ignores the stack,
			// returning true unconditionally.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("crystaleon_sword"));
	}
}
