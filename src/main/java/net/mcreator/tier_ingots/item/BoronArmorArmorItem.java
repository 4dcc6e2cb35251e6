/*
 * Builds one shared armour material and registers four armour pieces on it, each supplied lazily
 * to the element list. Every piece adds the same tooltip line and picks its texture by slot. The
 * helmet alone also overrides the per-tick hook, passing the world, the wearer's position and the
 * wearer to the set-bonus procedure as a String-keyed map. Forge fills the four static fields
 * after registration.
 */
package net.mcreator.tier_ingots.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.tier_ingots.TierIngotsModElements;
import net.mcreator.tier_ingots.itemgroup.TierIngotsItemGroup;
import net.mcreator.tier_ingots.procedures.BoronArmorSetbonusProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TierIngotsModElements.ModElement.Tag
public class BoronArmorArmorItem extends TierIngotsModElements.ModElement {
	/**
	 * These four fields are injected by Forge from their registry names and stay null until then.
	 */
	@ObjectHolder("tier_ingots:boron_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tier_ingots:boron_chestplate")
	public static final Item body = null;
	@ObjectHolder("tier_ingots:boron_leggings")
	public static final Item legs = null;
	@ObjectHolder("tier_ingots:boron_boots")
	public static final Item boots = null;
	public BoronArmorArmorItem(TierIngotsModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by all four pieces, so a change here affects every
		// slot at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four values, multiplied by 50; index 0 gives 13 ×
				// 50 = 650 and index 3 gives 11 × 50 = 550. Only indices 0 to 3 select an entry.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier; for example, index 2 selects 10.
				return new int[]{5, 8, 10, 5}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 30;
			}
			public SoundEvent func_200899_b() {
				// Looked up by name in the Forge registry on every call.
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}
			public Ingredient func_200898_c() {
				// BoronItem.item is read each time this is called, so it sees the registered item
				// rather than the null held before registration.
				return Ingredient.func_193369_a(new ItemStack(BoronItem.item));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "boron";
			}
			public float func_200901_e() {
				return 4F;
			}
			public float func_230304_f_() {
				return 0.2F;
			}
		};
		// The helmet is the only piece whose anonymous class overrides onArmorTick, so the
		// set-bonus procedure runs through the helmet alone, each tick it is worn.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TierIngotsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The parent's tooltip lines come first; the section-sign prefixes are Minecraft
				// formatting codes applied to this added line.
				list.add(new StringTextComponent("\u00A77\u00A7oSetbonus - Boronic Fertilizer"));
			}
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects the layer 2 texture and every other slot uses layer 1; for example,
				// CHEST resolves to tier_ingots:textures/models/armor/boronarmor_layer_1.png.
				return "tier_ingots:textures/models/armor/boronarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				// The wearer's position is read fresh on every tick and sent with the world and
				// the wearer itself.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure receives its inputs by name, so the keys world, x, y, z and entity
				// must match what it reads. The collect call builds a mutable HashMap, and
				// Map::putAll is only used to merge partial maps.
				BoronArmorSetbonusProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
								new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
								new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (map, entry) -> map.put(entry.getKey(), entry.getValue()),
										Map::putAll));
			}
		}.setRegistryName("boron_helmet"));
		// Chest, legs and boots repeat the tooltip and texture logic but have no tick hook, so
		// wearing them alone never calls the procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TierIngotsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77\u00A7oSetbonus - Boronic Fertilizer"));
			}
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tier_ingots:textures/models/armor/boronarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("boron_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TierIngotsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77\u00A7oSetbonus - Boronic Fertilizer"));
			}
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tier_ingots:textures/models/armor/boronarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("boron_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TierIngotsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77\u00A7oSetbonus - Boronic Fertilizer"));
			}
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tier_ingots:textures/models/armor/boronarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("boron_boots"));
	}

}
