/*
 * Registers four armor pieces (helmet, chestplate, leggings, boots) that share one IArmorMaterial
 * built in initElements. Each is added to elements.items as a supplier, so its ArmorItem is
 * constructed only when that supplier is called. The four static fields start as null and are set
 * by Forge's @ObjectHolder injection once items with the matching tier_ingots registry names
 * exist. All pieces add the same tooltip line and use the same texture rule; only the helmet also
 * runs DeriteArmorSetbonusProcedure from its armor tick.
 */
package net.mcreator.tier_ingots.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.tier_ingots.TierIngotsModElements;
import net.mcreator.tier_ingots.itemgroup.TierIngotsItemGroup;
import net.mcreator.tier_ingots.procedures.DeriteArmorSetbonusProcedure;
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
public class DeriteArmorItem extends TierIngotsModElements.ModElement {
	/**
	 * Each holder string must equal the tier_ingots namespace plus the name passed to
	 * setRegistryName below, or the field is never filled.
	 */
	@ObjectHolder("tier_ingots:derite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tier_ingots:derite_chestplate")
	public static final Item body = null;
	@ObjectHolder("tier_ingots:derite_leggings")
	public static final Item legs = null;
	@ObjectHolder("tier_ingots:derite_boots")
	public static final Item boots = null;
	public DeriteArmorItem(TierIngotsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// This one instance is captured by all four suppliers, so any value changed here applies
		// to every piece. The per-slot methods index a four-entry table with slot.func_188454_b(),
		// which must be 0 to 3; any other index throws ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Returns the table entry times 45: index 0 gives 13 × 45 = 585, index 1 gives 675,
			// index 2 gives 720 and index 3 gives 11 × 45 = 495.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			// Looks the sound up in Forge's registry on every call; the ResourceLocation has no
			// namespace, so it resolves under minecraft.
			public net.minecraft.util.SoundEvent func_200899_b() {
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				// DeriteIngotItem.item is read on each call, not when the material is built, so
				// that field may still be unset while this material is being constructed.
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(DeriteIngotItem.item, 1));
			}

			// Client-only: the method is absent from the server distribution, so only client code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "derite";
			}

			public float func_200901_e() {
				return 3.5F;
			}

			public float func_230304_f_() {
				return 0.1F;
			}
		};
		// The HEAD piece is the only one that overrides onArmorTick; the other three differ from
		// it in slot and registry name and lack that override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(TierIngotsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77\u00A7oSetbonus - Fire Resistance"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot argument maps to layer_2; any other slot, such as HEAD, gives
				// tier_ingots:textures/models/armor/deritearmorpart_layer_1.png.
				return "tier_ingots:textures/models/armor/deritearmorpart_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					DeriteArmorSetbonusProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("derite_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(TierIngotsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77\u00A7oSetbonus - Fire Resistance"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tier_ingots:textures/models/armor/deritearmorpart_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("derite_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(TierIngotsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77\u00A7oSetbonus - Fire Resistance"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tier_ingots:textures/models/armor/deritearmorpart_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("derite_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(TierIngotsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77\u00A7oSetbonus - Fire Resistance"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tier_ingots:textures/models/armor/deritearmorpart_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("derite_boots"));
	}
}
