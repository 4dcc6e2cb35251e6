/*
 * Checks the mod's attack dummy from end to end. It must be registered as tier_ingots:attack_dummy
 * and linked to its spawn egg, and a freshly spawned one must report the expected numbers, flags,
 * MobEntity field value and sounds. Its spawn packet must rebuild a copy in another world, and its
 * renderer must be a biped one with the adummy texture and a single armour layer. Both tests go
 * through the spawn helper, which only works after the class-wide load has registered the mod
 * through Game.
 */
package net.mcreator.tier_ingots;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tier_ingots.entity.AttackDummyEntity;
import net.mcreator.tier_ingots.example.TierIngotsExample;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class AttackDummyTest {
	/**
	 * Runs once for the class before any test, so the registries and holder fields the tests read
	 * are already filled.
	 */
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Game.load();
	}

	/**
	 * Asserts first that the registered spawn egg is the one mapped to this entity type, so every
	 * spawned dummy also re-checks that link. The cast only holds if the type creates CustomEntity
	 * instances.
	 */
	private static AttackDummyEntity.CustomEntity spawn(World world) {
		assertSame(Game.item("attack_dummy_spawn_egg"), SpawnEggItem.func_200889_b(AttackDummyEntity.entity));
		return (AttackDummyEntity.CustomEntity) AttackDummyEntity.entity.func_200721_a(world);
	}

	@Test
	void dummyIsAnImmobilePersistentPunchingBag() throws ReflectiveOperationException {
		assertSame(AttackDummyEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("tier_ingots:attack_dummy")));
		AttackDummyEntity.CustomEntity dummy = spawn(new ServerWorld());
		// The spawned dummy's value here must equal the first attribute checked below, 1024.
		assertEquals(1024f, dummy.func_110143_aJ());
		// Comparing two lists, not making four asserts, reports every mismatching attribute in one
		// failure message.
		assertEquals(Arrays.asList(1024.0, 0.0, 0.0, 3.0), Arrays.asList(dummy.func_233637_b_(Attributes.field_233818_a_),
				dummy.func_233637_b_(Attributes.field_233821_d_), dummy.func_233637_b_(Attributes.field_233826_i_), dummy.func_233637_b_(Attributes.field_233823_f_)));
		assertTrue(dummy.func_175446_cd());
		assertTrue(dummy.func_104002_bU());
		assertFalse(dummy.func_213397_c(Double.MAX_VALUE));
		assertFalse(dummy.func_70104_M());
		// The field is declared in MobEntity and not visible here, so reflection with
		// setAccessible is needed. Field.get boxes the int, so it compares equal to the Integer 0.
		Field experience = MobEntity.class.getDeclaredField("field_70728_aV");
		experience.setAccessible(true);
		assertEquals(0, experience.get(dummy));
		// The sound is checked with a null argument, so the dummy's choice must not depend on it.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), dummy.func_184601_bQ(null));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")), dummy.func_184615_bR());

		// An anonymous subclass built with true serves as the world the copy is spawned into,
		// separate from the server world above.
		World client = new World(true) {
		};
		// The cast requires the dummy's packet to be Forge's SpawnEntity message; any other packet
		// type fails here with ClassCastException.
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) dummy.func_213297_N();
		assertSame(AttackDummyEntity.entity, packet.getEntityType());
		// customClientSpawn rebuilds the entity from the packet. The checks after it need the copy
		// placed in the given world, not the server one, and carrying the same type.
		Entity copy = packet.getEntityType().customClientSpawn(packet, client);
		assertTrue(copy instanceof AttackDummyEntity.CustomEntity);
		assertSame(client, copy.field_70170_p);
		assertSame(AttackDummyEntity.entity, copy.func_200600_R());
	}

	@Test
	void dummyIsDrawnAsABipedWithItsSkinAndArmour() throws ReflectiveOperationException {
		AttackDummyEntity.CustomEntity dummy = spawn(new ServerWorld());
		// The renderer comes from the manager that TierIngotsExample filled, looked up by the
		// dummy's entity type.
		EntityRenderer<? super AttackDummyEntity.CustomEntity> renderer = TierIngotsExample.RENDERERS.func_78713_a(dummy);
		assertTrue(renderer instanceof BipedRenderer);
		assertEquals(new ResourceLocation("tier_ingots:textures/adummy.png"), renderer.func_110775_a(dummy));
		// Checks that the texture file really is on the test classpath, since a ResourceLocation
		// alone can point at nothing.
		assertNotNull(getClass().getResource("/assets/tier_ingots/textures/adummy.png"));
		// field_177097_h is the layer list that LivingRenderer fills through func_177094_a. A size
		// of exactly one means the armour layer is the only layer added.
		Field layers = LivingRenderer.class.getDeclaredField("field_177097_h");
		layers.setAccessible(true);
		List<?> drawn = (List<?>) layers.get(renderer);
		assertEquals(1, drawn.size());
		assertTrue(drawn.get(0) instanceof BipedArmorLayer);
	}
}
