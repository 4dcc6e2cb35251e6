/*
 * Defines a creature type, its spawn egg and its attribute set. The constructor attaches the
 * renderer and attribute handlers to the mod event bus. The static entity type is built once when
 * the class loads and is handed to the element list by a supplier. The attribute handler, the
 * renderer and the inner entity's packet constructor all read that same field, and the inner class
 * overrides several hooks to return fixed values or do nothing.
 */
package net.mcreator.tier_ingots.entity;

import net.mcreator.tier_ingots.TierIngotsModElements;
import net.mcreator.tier_ingots.entity.renderer.AttackDummyRenderer;
import net.mcreator.tier_ingots.itemgroup.TierIngotsItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@TierIngotsModElements.ModElement.Tag
public class AttackDummyEntity extends TierIngotsModElements.ModElement {
	/**
	 * Built eagerly at class load, so the type already exists when the supplier, the attribute
	 * handler and the renderer refer to it; the custom client factory lets the client construct
	 * entities from the spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("attack_dummy").setRegistryName("attack_dummy");
	public AttackDummyEntity(TierIngotsModElements instance) {
		super(instance, 36);
		// Registering here attaches both handler objects to the mod bus; without these calls their
		// @SubscribeEvent methods would never be invoked.
		FMLJavaModLoadingContext.get().getModEventBus().register(new AttackDummyRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two int arguments are the egg's primary and secondary colours; the egg is bound to
		// the same static entity type.
		elements.items.add(() -> new SpawnEggItem(entity, -3108345, -256, new Item.Properties().func_200916_a(TierIngotsItemGroup.tab))
				.setRegistryName("attack_dummy_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {

	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute map and overrides four entries; each call returns
			// the builder, which is reassigned before the next.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0D);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 1024);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0D);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			// Binds the finished attribute map to this entity type; the type is given no
			// attributes unless this handler runs.
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the custom client factory: the packet is ignored and the entity is built from
		 * the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The three statements below adjust the new entity's state in the constructor, so
			// every instance starts with them applied.
			field_70728_aV = 0;
			func_94061_f(true);
			func_110163_bv();
		}
		/**
		 * Returns Forge's spawning packet so the client creates the entity through the custom
		 * client factory.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}
		/**
		 * Both sounds are looked up by name in the Forge registry on every call rather than
		 * cached.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		public SoundEvent func_184615_bR() {
			return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}
		/**
		 * Returns a fixed false, and the two empty overrides below replace the parent's hooks with
		 * no-ops.
		 */
		public boolean func_70104_M() {
			return false;
		}
		protected void func_82167_n(Entity entityIn) {
		}
		protected void func_85033_bc() {
		}
	}
}
