/*
 * Registers four armor pieces that share one inline armor material: initElements builds the
 * material once, then queues one supplier per slot (head, chest, legs, feet), each producing an
 * ArmorItem subclass that adds a tooltip line and picks a texture path. Forge injects the
 * registered items into the four static holders by matching registry names. The repair ingredient
 * reads CrystaleonIngotItem.item only when asked for, so it depends on that holder already being
 * filled.
 */
package net.mcreator.tier_ingots.item;

import java.util.List;

import net.mcreator.tier_ingots.TierIngotsModElements;
import net.mcreator.tier_ingots.itemgroup.TierIngotsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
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
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TierIngotsModElements.ModElement.Tag
public class CrystaleonArmorItem extends TierIngotsModElements.ModElement {
	/**
	 * Each holder stays null until Forge registers the item with the id named here, so these ids
	 * must match the setRegistryName calls at the end of each supplier.
	 */
	@ObjectHolder("tier_ingots:crystaleon_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tier_ingots:crystaleon_chestplate")
	public static final Item body = null;
	@ObjectHolder("tier_ingots:crystaleon_leggings")
	public static final Item legs = null;
	@ObjectHolder("tier_ingots:crystaleon_boots")
	public static final Item boots = null;
	public CrystaleonArmorItem(TierIngotsModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four suppliers, so any change to it affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four bases and multiplies it by 65: index 0 gives
				// 13*65 = 845 and index 2 gives 16*65 = 1040; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 65;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the method above but without a multiplier, so index 1
				// returns 11.
				return new int[]{7, 11, 13, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 40;
			}

			public SoundEvent func_200899_b() {
				// The id has no namespace, so ResourceLocation places it under minecraft, and the
				// registry lookup runs again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CrystaleonIngotItem.item));
			}

			// @OnlyIn strips this method from non-client builds, so only client-side code may call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crystaleon";
			}

			public float func_200901_e() {
				return 4.5f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// Each piece passes its own slot but the same material and properties; the four anonymous
		// classes are otherwise identical, so tooltip or texture edits have to be repeated in all
		// of them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TierIngotsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77\u00A7oSetbonus - Crystal Lifestealing"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot being rendered rather than the item's own slot: LEGS gives
				// crystaleon_layer_2.png and every other slot gives crystaleon_layer_1.png.
				return "tier_ingots:textures/models/armor/crystaleon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystaleon_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TierIngotsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77\u00A7oSetbonus - Crystal Lifestealing"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tier_ingots:textures/models/armor/crystaleon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystaleon_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TierIngotsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77\u00A7oSetbonus - Crystal Lifestealing"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tier_ingots:textures/models/armor/crystaleon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystaleon_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TierIngotsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77\u00A7oSetbonus - Crystal Lifestealing"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tier_ingots:textures/models/armor/crystaleon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystaleon_boots"));
	}
}
