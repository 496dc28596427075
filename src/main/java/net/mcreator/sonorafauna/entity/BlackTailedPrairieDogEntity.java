/*
 * Defines and wires up the black-tailed prairie dog creature: a single static entity type is built
 * at class load and then reused for registration, the spawn egg, biome spawns, spawn placement
 * rules, attribute creation and the client-side spawn constructor. The outer element's constructor
 * subscribes handlers to both event buses, so biome spawning and attribute setup happen in
 * response to Forge events rather than by direct calls. The nested creature class sets up its
 * goals, sounds and damage handling, and each entity tick also hands the world and itself to an
 * external procedure.
 */
package net.mcreator.sonorafauna.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.sonorafauna.SonoraramaModElements;
import net.mcreator.sonorafauna.block.ChisosMountainHedgehogMSBlock;
import net.mcreator.sonorafauna.entity.renderer.BlackTailedPrairieDogRenderer;
import net.mcreator.sonorafauna.itemgroup.MojaveSonoranModItemGroup;
import net.mcreator.sonorafauna.procedures.BlackTailedPrairieDogOnEntityTickUpdateProcedure;
import net.mcreator.sonorafauna.procedures.SonoramaAnimalSpawnSetProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class BlackTailedPrairieDogEntity extends SonoraramaModElements.ModElement {
	/**
	 * Built once when the class loads, so every other member refers to this same instance.
	 * Velocity updates, a tracking range of 64 and an update interval of 3 control how it is
	 * synced to clients, and the custom client factory lets clients build it from the spawn
	 * packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.4f, 0.3f)).func_206830_a("black_tailed_prairie_dog").setRegistryName("black_tailed_prairie_dog");

	/**
	 * Besides calling the base element constructor, this registers the renderer's model handler
	 * and the attribute handler on the mod bus. It registers itself on the Forge bus so that
	 * addFeatureToBiomes receives biome loading events.
	 */
	public BlackTailedPrairieDogEntity(SonoraramaModElements instance) {
		super(instance, 118);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlackTailedPrairieDogRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than objects, so the type and spawn egg are only produced
		// when the element list is registered. The egg is tied to the same entity type and placed
		// in the mod's item tab.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -6328514, -5464427, new Item.Properties().func_200916_a(MojaveSonoranModItemGroup.tab))
						.setRegistryName("black_tailed_prairie_dog_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("desert").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("desert_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("desert_lakes").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a creature spawner with weight 5 and groups of 1 to 3. In plains, for example, it
		// competes for creature spawns with the other entries in that list.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 5, 1, 3));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns are placed on the ground using the motion-blocking-no-leaves heightmap. The
		// predicate reads x, y and z but uses none of them; only the world is passed on, so the
		// procedure's boolean alone decides whether the spawn may happen.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					return SonoramaAnimalSpawnSetProcedure
							.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				});
	}

	/**
	 * Registered on the mod bus from the outer constructor. It starts from the base mob attribute
	 * map, overrides five attribute values, and stores the built map against the shared entity
	 * type.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.25);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 6);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the custom client factory when a spawn packet arrives; it ignores the packet and
		 * delegates with the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returning Forge's spawning packet is what makes the client take the custom factory
			// path above instead of the vanilla one.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg
					.func_75776_a(4, new AvoidEntityGoal(this, PlayerEntity.class, (float) 4, 2, 1.2));
			this.field_70714_bg
					.func_75776_a(5, new AvoidEntityGoal(this, ServerPlayerEntity.class, (float) 4, 2, 1.2));
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, BobcatMSEntity.CustomEntity.class, (float) 4, 2, 1.2));
			this.field_70714_bg.func_75776_a(7, new AvoidEntityGoal(this, CoyoteDurangoEntity.CustomEntity.class, (float) 4, 2, 1.2));
			this.field_70714_bg.func_75776_a(8, new AvoidEntityGoal(this, CoyoteMearnsEntity.CustomEntity.class, (float) 4, 2, 1.2));
			this.field_70714_bg.func_75776_a(9, new AvoidEntityGoal(this, CoyoteMSEntity.CustomEntity.class, (float) 4, 2, 1.2));
			this.field_70714_bg.func_75776_a(10, new AvoidEntityGoal(this, CoyoteSanMatirEntity.CustomEntity.class, (float) 4, 2, 1.2));
			this.field_70714_bg
					.func_75776_a(11, new AvoidEntityGoal(this, WesternHognoseMSEntity.CustomEntity.class, (float) 4, 2, 1.2));
			this.field_70714_bg.func_75776_a(12, new AvoidEntityGoal(this, JaguarundiEntity.CustomEntity.class, (float) 4, 2, 1.2));
			this.field_70714_bg
					.func_75776_a(13, new AvoidEntityGoal(this, JaguarundiBrownEntity.CustomEntity.class, (float) 4, 2, 1.2));
			this.field_70714_bg.func_75776_a(14, new AvoidEntityGoal(this, JaguarundiRedEntity.CustomEntity.class, (float) 4, 2, 1.2));
			this.field_70714_bg
					.func_75776_a(15, new AvoidEntityGoal(this, AmericanBadgerMSEntity.CustomEntity.class, (float) 4, 2, 1.2));
			// Both break goals walk at speed 1 toward the given block, checking up to 3 blocks
			// vertically.
			this.field_70714_bg.func_75776_a(16, new BreakBlockGoal(ChisosMountainHedgehogMSBlock.block, this, 1, 3));
			this.field_70714_bg.func_75776_a(17, new BreakBlockGoal(Blocks.field_196605_bc, this, 1, 3));
			this.field_70714_bg.func_75776_a(18, new EatGrassGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the registry by name on every call. The hurt sound uses a
			// vanilla name, while the ambient and death sounds use the mod's own namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonorarama:marmotambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.rabbit.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonorarama:squirreldies"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// The superclass update runs first and the procedure runs last, so the procedure sees
			// this tick's state. The local variable named entity shadows the static entity type,
			// which is why it refers to this creature here.
			super.func_70030_z();
			this.func_226277_ct_();
			this.func_226278_cu_();
			this.func_226281_cx_();
			Entity entity = this;
			// The procedure receives a map with exactly two keys, "world" and "entity", built
			// fresh on every call.
			BlackTailedPrairieDogOnEntityTickUpdateProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", this.field_70170_p), new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
