/*
 * Registers four armor pieces that share one IArmorMaterial, using the same supplier and
 * @ObjectHolder pattern as the derite armor but with larger values and repair by GlariumItem.item.
 * Each piece adds the same tooltip line and picks its texture by slot. Only the helmet overrides
 * onArmorTick, where it reads the wearer's coordinates and passes the world, x, y, z and the
 * player to GlariumArmorSetbonusProcedure. Because the material instance is shared, one edit to it
 * changes all four pieces.
 */
package net.mcreator.tier_ingots.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.tier_ingots.TierIngotsModElements;
import net.mcreator.tier_ingots.itemgroup.TierIngotsItemGroup;
import net.mcreator.tier_ingots.procedures.GlariumArmorSetbonusProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TierIngotsModElements.ModElement.Tag
public class GlariumArmorItem extends TierIngotsModElements.ModElement {
	@ObjectHolder("tier_ingots:glarium_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tier_ingots:glarium_chestplate")
	public static final Item body = null;
	@ObjectHolder("tier_ingots:glarium_leggings")
	public static final Item legs = null;
	@ObjectHolder("tier_ingots:glarium_boots")
	public static final Item boots = null;
	public GlariumArmorItem(TierIngotsModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The per-slot methods index a four-entry table with slot.func_188454_b(), which must be 0
		// to 3, or the access throws ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Uses the same table as the derite material with multiplier 57 instead of 45: index 0
			// gives 13 × 57 = 741, index 1 gives 855, index 2 gives 912 and index 3 gives 11 × 57
			// = 627.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 57;
			}

			// Each entry exceeds the derite one; the four total 6 + 10 + 12 + 6 = 34, against 24
			// there.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 10, 12, 6}[slot.func_188454_b()];
			}

			// Against derite: 35 here versus 9, 4.2F versus 3.5F and 0.3F versus 0.1F below.
			public int func_200900_a() {
				return 35;
			}

			// Same sound as the derite material, looked up on every call; with no namespace in the
			// ResourceLocation it resolves under minecraft.
			public net.minecraft.util.SoundEvent func_200899_b() {
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				// GlariumItem.item is read on each call, so that holder may be unset while the
				// material is built.
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(GlariumItem.item, 1));
			}

			// Client-only: the method is absent from the server distribution, so only client code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "glarium";
			}

			public float func_200901_e() {
				return 4.2F;
			}

			public float func_230304_f_() {
				return 0.3F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(TierIngotsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The 64-block radius is stated only in this text; no radius is passed to the
				// procedure from this file.
				list.add(new StringTextComponent("\u00A77\u00A7oSetbonus - Gives glow effect to nearest mob in 64 block radius"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot argument maps to glariumarmor_layer_2.png, and any other slot, such
				// as FEET, maps to glariumarmor_layer_1.png.
				return "tier_ingots:textures/models/armor/glariumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				// The coordinates are read from the player on each call before the map is built,
				// so the procedure sees the current position; they are boxed as Double when
				// stored.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The keys world, x, y, z and entity are the procedure's only inputs, and a
					// fresh map is made on every call.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("world", world);
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("entity", entity);
					GlariumArmorSetbonusProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("glarium_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(TierIngotsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77\u00A7oSetbonus - Gives glow effect to nearest mob in 64 block radius"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tier_ingots:textures/models/armor/glariumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glarium_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(TierIngotsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77\u00A7oSetbonus - Gives glow effect to nearest mob in 64 block radius"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tier_ingots:textures/models/armor/glariumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glarium_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(TierIngotsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77\u00A7oSetbonus - Gives glow effect to nearest mob in 64 block radius"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tier_ingots:textures/models/armor/glariumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glarium_boots"));
	}
}
