/*
 * Registers one sword item whose anonymous subclass adds a tooltip line and runs
 * DeriteSwordHitBonusProcedure after each call to func_77644_a. Its tier is repaired by
 * DeriteIngotItem.item and shares 1741, 5f, 5 and 22 with the shovel tier, differing only in 14f.
 * The item field is filled by @ObjectHolder once tier_ingots:derite_sword is registered.
 */
package net.mcreator.tier_ingots.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.tier_ingots.TierIngotsModElements;
import net.mcreator.tier_ingots.itemgroup.TierIngotsItemGroup;
import net.mcreator.tier_ingots.procedures.DeriteSwordHitBonusProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TierIngotsModElements.ModElement.Tag
public class DeriteSwordItem extends TierIngotsModElements.ModElement {
	@ObjectHolder("tier_ingots:derite_sword")
	public static final Item item = null;
	public DeriteSwordItem(TierIngotsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			// The only tier value that differs from the shovel's 12f.
			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 22;
			}

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(DeriteIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TierIngotsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after the superclass's lines, so it is the last line of the tooltip.
				list.add(new StringTextComponent("\u00A77\u00A7oSeems like sword is covered in fire..."));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// A new map on each call, so no state carries over from one call to the next.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					DeriteSwordHitBonusProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("derite_sword"));
	}
}
