// Stand-in for Minecraft 1.16.5: a world that keeps its entities, block states by position, game
// rules, day time and side, and records the sounds played and the particles added.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.storage.IWorldInfo;

public class World implements IWorld {
	public final Random field_73012_v = new Random();
	private final boolean isRemote;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final GameRules gameRules = new GameRules();
	private final List<Sound> sounds = new ArrayList<>();
	private final List<Particle> particles = new ArrayList<>();
	private long dayTime;

	public World(boolean isRemote) {
		this.isRemote = isRemote;
	}

	@Override
	public boolean func_201670_d() {
		return isRemote;
	}

	@Override
	public IWorldInfo func_72912_H() {
		return () -> gameRules;
	}

	public GameRules func_82736_K() {
		return gameRules;
	}

	public void func_241114_a_(long time) {
		this.dayTime = time;
	}

	/** Day from sunrise (0) to dusk (13000), night from then to the next sunrise (24000). */
	public boolean func_72935_r() {
		return Math.floorMod(dayTime, 24000L) < 13000L;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(new BlockPos(pos), Blocks.field_150350_a.func_176223_P());
	}

	/** Sets the state; on the server a changed state's block is told it was added. */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockPos key = new BlockPos(pos);
		BlockState old = func_180495_p(key);
		if (old.equals(state))
			return false;
		blocks.put(key, state);
		if (!isRemote)
			state.func_177230_c().func_220082_b(state, this, key, old, false);
		return true;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		if (entity.field_70128_L)
			return false;
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> entities() {
		return Collections.unmodifiableList(entities);
	}

	/** Ticks each entity once. */
	public void tickEntities() {
		for (Entity entity : new ArrayList<>(entities))
			if (entities.contains(entity))
				entity.func_70071_h_();
	}

	@Override
	public boolean func_226668_i_(Entity entity) {
		return entities.stream().noneMatch(other -> other != entity && other.func_174813_aQ().func_72326_a(entity.func_174813_aQ()));
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	/** Plays a sound for the players near the spot (the server side). */
	public void func_184133_a(@Nullable PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new Sound(new Vector3d(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D), sound, category,
				volume, pitch, false));
	}

	/** Plays a sound on this side only (the client side). */
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch,
			boolean distanceDelay) {
		sounds.add(new Sound(new Vector3d(x, y, z), sound, category, volume, pitch, true));
	}

	@Override
	public void func_195594_a(IParticleData particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new Particle(particle, new Vector3d(x, y, z)));
	}

	public List<Sound> sounds() {
		return Collections.unmodifiableList(sounds);
	}

	public List<Particle> particles() {
		return Collections.unmodifiableList(particles);
	}

	/** A sound played in this world. */
	public static class Sound {
		public final Vector3d pos;
		public final SoundEvent sound;
		public final SoundCategory category;
		public final float volume;
		public final float pitch;
		public final boolean local;

		Sound(Vector3d pos, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean local) {
			this.pos = pos;
			this.sound = sound;
			this.category = category;
			this.volume = volume;
			this.pitch = pitch;
			this.local = local;
		}
	}

	/** A particle added to this world. */
	public static class Particle {
		public final IParticleData type;
		public final Vector3d pos;

		Particle(IParticleData type, Vector3d pos) {
			this.type = type;
			this.pos = pos;
		}
	}
}
