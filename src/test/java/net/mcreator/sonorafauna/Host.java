package net.mcreator.sonorafauna;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.standin.Launcher;

/** What the tests share: the mod loaded by the stand-in host, spawning as the host does, and the mod's warnings. */
public final class Host {
	private Host() {
	}

	public static SonoraramaMod load() {
		try {
			return (SonoraramaMod) Launcher.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** Spawns as a spawn egg does: the type makes the creature, runs its initial spawn and adds it. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> T spawn(EntityType<?> type, ServerWorld world, int x, int y, int z) {
		load();
		return (T) type.func_220331_a(world, null, null, new BlockPos(x, y, z), SpawnReason.SPAWN_EGG, false, false);
	}

	/** The warnings that the mod's logger gives while the action runs. */
	public static List<String> warnings(Runnable action) {
		List<String> messages = new ArrayList<>();
		Logger logger = (Logger) LogManager.getLogger(SonoraramaMod.class);
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Level level = logger.getLevel();
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		try {
			action.run();
		} finally {
			logger.removeAppender(appender);
			logger.setLevel(level);
		}
		return messages;
	}
}
