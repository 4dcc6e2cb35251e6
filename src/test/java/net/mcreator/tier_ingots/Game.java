/*
 * Gives the tests one place to reach the loaded mod. Loading is delegated to TierIngotsExample,
 * and the other helpers read from Forge's item registry, build a positioned player, or capture the
 * mod logger's warnings around a callback. Every test class calls load from its @BeforeAll before
 * using the rest.
 */
package net.mcreator.tier_ingots;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;

import net.mcreator.tier_ingots.example.TierIngotsExample;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/** The tests' side of the game: the mod loaded by the example, and what a moment of play needs. */
final class Game {
	static void load() throws ReflectiveOperationException {
		TierIngotsExample.load();
	}

	/**
	 * Fixes the tier_ingots namespace, so callers pass only the path, such as "derite_sword".
	 */
	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("tier_ingots", path));
	}

	static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		// Builds a new stack on each call; passing null for the other two arguments means the
		// item's tooltip must not need them.
		item.func_77624_a(new ItemStack(item), null, lines, null);
		return lines.stream().map(ITextComponent::func_150261_e).collect(Collectors.toList());
	}

	static PlayerEntity player(World world, double x, double y, double z) {
		// The anonymous body supplies func_213297_N, which Entity declares abstract; none of the
		// tests here calls it on a player.
		PlayerEntity player = new PlayerEntity(world) {
			@Override
			public IPacket<?> func_213297_N() {
				return null;
			}
		};
		player.func_70107_b(x, y, z);
		return player;
	}

	/** The warnings the mod logs while the action runs. */
	static List<String> warnings(Runnable action) {
		List<String> messages = new ArrayList<>();
		Logger logger = (Logger) TierIngotsMod.LOGGER;
		// With the level at WARN, lower messages never reach the appender, so the list holds
		// warnings and anything more severe.
		Configurator.setLevel(logger.getName(), Level.WARN);
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getMessage().getFormattedMessage());
			}
		};
		// Log4j will not hand events to an appender that has not been started.
		appender.start();
		logger.addAppender(appender);
		try {
			action.run();
		} finally {
			logger.removeAppender(appender);
		}
		return messages;
	}
}
