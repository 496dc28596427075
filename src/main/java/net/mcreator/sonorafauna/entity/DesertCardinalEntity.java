/*
 * Defines and registers a small flying creature through one static EntityType that the spawn egg,
 * the biome spawn entry, the spawn-placement rule and the attribute map all point at. The
 * constructor puts the handlers on the mod bus and on the Forge bus. initElements hands lazy
 * suppliers to the shared element lists, and init attaches the placement predicate at common
 * setup. CustomEntity is the live mob: its constructor swaps in flying movement and navigation.
 * Its overrides pass a string-keyed map to external procedures on damage, on spawn setup and after
 * each func_70030_z call. The flag set through func_189654_d is forced to true on every call.
 */
package net.mcreator.sonorafauna.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.mcreator.sonorafauna.SonoraramaModElements;
import net.mcreator.sonorafauna.entity.renderer.DesertCardinalRenderer;
import net.mcreator.sonorafauna.itemgroup.MojaveSonoranModItemGroup;
import net.mcreator.sonorafauna.procedures.ElegantTrogonEntityIsHurtProcedure;
import net.mcreator.sonorafauna.procedures.FlyingBirdFallProcedure;
import net.mcreator.sonorafauna.procedures.SonoramaAnimalSpawnSetProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SonoraramaModElements.ModElement.Tag
public class DesertCardinalEntity extends SonoraramaModElements.ModElement {
	/**
	 * Built once at class load, so the egg, the spawner, the attribute handler and the packet
	 * constructor all share this single instance; being raw-typed, it can be handed to parameters
	 * typed EntityType<CustomEntity>.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.25f, 0.4f)).func_206830_a("desert_cardinal").setRegistryName("desert_cardinal");
	public DesertCardinalEntity(SonoraramaModElements instance) {
		super(instance, 107);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DesertCardinalRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Registering this object on MinecraftForge.EVENT_BUS is what lets addFeatureToBiomes
		// receive BiomeLoadingEvent; the renderer and attribute handlers go on the mod bus
		// instead.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the egg is only built when the list is consumed; it takes
		// the static entity, two fixed color ints and the MojaveSonoranModItemGroup tab.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -8423050, -7464422, new Item.Properties().func_200916_a(MojaveSonoranModItemGroup.tab))
				.setRegistryName("desert_cardinal_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Each of the nine ids is checked separately and any match sets the flag; a bare id such
		// as "desert" gets the minecraft namespace, so it matches "minecraft:desert". For
		// "minecraft:plains" nothing matches and the method returns before touching the spawn
		// list; a null name also matches nothing, because equals(null) is false.
		boolean biomeCriteria = false;
		if (new ResourceLocation("desert").equals(event.getName())) {
			biomeCriteria = true;
		}
		if (new ResourceLocation("desert_hills").equals(event.getName())) {
			biomeCriteria = true;
		}
		if (new ResourceLocation("desert_lakes").equals(event.getName())) {
			biomeCriteria = true;
		}
		if (new ResourceLocation("savanna").equals(event.getName())) {
			biomeCriteria = true;
		}
		if (new ResourceLocation("savanna_plateau").equals(event.getName())) {
			biomeCriteria = true;
		}
		if (new ResourceLocation("shattered_savanna_plateau").equals(event.getName())) {
			biomeCriteria = true;
		}
		if (new ResourceLocation("shattered_savanna").equals(event.getName())) {
			biomeCriteria = true;
		}
		if (new ResourceLocation("mountain_edge").equals(event.getName())) {
			biomeCriteria = true;
		}
		if (new ResourceLocation("naturaldecormod:saguaro_desert").equals(event.getName())) {
			biomeCriteria = true;
		}
		if (!biomeCriteria)
			return;
		// Adds a CREATURE spawner with weight 4 and groups of 1 to 3.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 4, 1, 3));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Natural spawns are placed on the ground at the MOTION_BLOCKING_NO_LEAVES height and only
		// go ahead when the predicate returns true.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					// The predicate's answer comes entirely from SonoramaAnimalSpawnSetProcedure;
					// the stream copies the one-entry anonymous map into a plain HashMap, so the
					// procedure gets a map whose only key is "world".
					return SonoramaAnimalSpawnSetProcedure
							.executeProcedure(new HashMap<String, Object>() {
								{
									put("world", world);
								}
							}.entrySet().stream().collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				});
	}
	/**
	 * Builds the attribute map when the mod bus fires EntityAttributeCreationEvent and stores it
	 * for the static entity type; each func_233815_a_ result is reassigned, so the chain keeps all
	 * six values, and the two 0.87 values go to different attributes.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.87);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 6);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.87);
			event.put(DesertCardinalEntity.entity, ammma.func_233813_a_());
		}
	}
	/**
	 * The packet constructor exists for setCustomClientFactory; it ignores the packet and builds
	 * from the static entity type.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// Set after super so these replace the controller and navigator the superclass
			// assigned; the goals' targets are then followed with flying movement.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes the client build the entity through the custom client
			// factory, that is, the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals with smaller priority numbers take precedence where they compete; this walk
			// goal gets speed 0.8 and the value 20.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8, 20) {
				// Picks a random target up to 16 blocks away on every axis, so the bird wanders through the air
				protected Vector3d func_190864_f() {
					// nextFloat lies in [0, 1), so each offset lies in [-16, 16); for x = 100 and
					// a draw of 0.75 the target x is 100 + (1.5 - 1) * 16 = 108. Each axis draws
					// on its own, so the target can be below the bird as well as above.
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + (double) ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + (double) ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + (double) ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}

				@Override
				public boolean func_75253_b() {
					// Returns the inherited result unchanged.
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b();
				}
			});
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Answers false whatever the distance to the nearest player.
			return false;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Looked up from the Forge sound registry by id on each call, with no caching.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonorarama:desertcardinal"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// Same id for every DamageSource; an id with no namespace resolves under minecraft.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.step"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.hurt"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ElegantTrogonEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ElegantTrogonEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld serverWorld, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// super runs first and its result is returned unchanged; the procedure runs afterwards
			// with the same one-entry map as the damage path.
			ILivingEntityData retval = super.func_213386_a(serverWorld, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ElegantTrogonEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// After the inherited work, the fall procedure receives the world, the current
			// coordinates boxed as Double, and the entity, so it sees the position as super left
			// it.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				FlyingBirdFallProcedure.executeProcedure($_dependencies);
			}
		}

		// Fall distance is not tracked for this flying mob
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity stays disabled whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Called after super so that any change made during the inherited call is overwritten;
			// through the override above the value passed is always true.
			this.func_189654_d(true);
		}
	}
}
