/*
 * Defines and registers a small ground creature that spawns in three vanilla biomes and targets a
 * list of other mod creatures. The static entity type is built once and every step reads it. The
 * constructor hooks a renderer handler and the attribute handler onto the mod bus, and hooks this
 * element onto the Forge bus. initElements hands the type and its spawn egg to the shared element
 * lists, addFeatureToBiomes adds a spawn entry while biomes load, and init registers a ground
 * placement rule that defers to SonoramaAnimalSpawnSetProcedure. CustomEntity supplies the runtime
 * side: its AI goals, a spawn packet through NetworkHooks, and its hurt and death sounds.
 */
package net.mcreator.sonorafauna.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.sonorafauna.SonoraramaModElements;
import net.mcreator.sonorafauna.entity.renderer.WesternHognoseMSRenderer;
import net.mcreator.sonorafauna.itemgroup.MojaveSonoranModItemGroup;
import net.mcreator.sonorafauna.procedures.SonoramaAnimalSpawnSetProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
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
public class WesternHognoseMSEntity extends SonoraramaModElements.ModElement {
	/**
	 * Built at class load and read by every other member, including both CustomEntity
	 * constructors. The builder uses CustomEntity::new as the server factory and the packet
	 * constructor as the client factory, turns velocity updates on, sets tracking range 64 and an
	 * update interval of 3 ticks, and uses western_hognose_ms as both the id string and the
	 * registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.3f, 0.4f)).func_206830_a("western_hognose_ms").setRegistryName("western_hognose_ms");

	public WesternHognoseMSEntity(SonoraramaModElements instance) {
		super(instance, 69);
		FMLJavaModLoadingContext.get().getModEventBus().register(new WesternHognoseMSRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// This registration is what lets the @SubscribeEvent method addFeatureToBiomes receive
		// BiomeLoadingEvent, which Forge posts on its main bus. The two handlers above go on the
		// mod bus instead, where the model and attribute creation events are posted.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both lambdas produce values on demand. The entity supplier always returns the same
		// static type, while the item supplier builds a new SpawnEggItem on each call, bound to
		// that type and placed in the mod's item group.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -2049174, -12310502, new Item.Properties().func_200916_a(MojaveSonoranModItemGroup.tab))
				.setRegistryName("western_hognose_ms_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The flag turns true only if the loading biome's name equals one of the three names,
		// which take the default minecraft namespace. Any other biome returns early and leaves its
		// spawn lists untouched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("desert_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("sunflower_plains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds one CREATURE spawner entry with weight 4 and a group size of 1 to 2, next to the
		// entries the biome already has.
		event.getSpawns().getSpawner(EntityClassification.CREATURE)
				.add(new MobSpawnInfo.Spawners(entity, 4, 1, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawn attempts are limited to ON_GROUND positions on the MOTION_BLOCKING_NO_LEAVES
		// heightmap, and the predicate's result decides each attempt. The predicate packs the
		// world into a one-entry HashMap keyed "world" and returns whatever
		// SonoramaAnimalSpawnSetProcedure.executeProcedure reports; the entity type, reason and
		// random arguments play no part.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					return SonoramaAnimalSpawnSetProcedure
							.executeProcedure(Stream.<Map.Entry<String, Object>>of(new AbstractMap.SimpleEntry<>("world", world))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				});
	}

	/**
	 * Runs when EntityAttributeCreationEvent fires on the mod bus. It starts from
	 * MobEntity.func_233666_p_(), sets five attribute values (0.24, 9, 0, 3, 16), and the final
	 * event.put ties the built map to the static entity type.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.24);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 9);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used as the client factory given to setCustomClientFactory. The packet's contents are
		 * ignored and the static entity field is passed as the type, so this only works once that
		 * field has been built.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_110163_bv();
			this.func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet carries the entity to clients, where it is rebuilt through
			// the client factory, which is the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are kept and these are added on top. field_70714_bg receives
			// the look, walk, swim and melee goals, and field_70715_bh receives the target goals.
			// Within each selector, a lower priority number is preferred.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// Each target goal picks the nearest instance of one creature class, with both boolean
			// flags true. MeleeAttackGoal at priority 8 then acts on whichever target was chosen.
			this.field_70715_bh.func_75776_a(4,
					new NearestAttackableTargetGoal(this, GiantKangarooRatMSEntity.CustomEntity.class, (true), true));
			this.field_70715_bh.func_75776_a(5,
					new NearestAttackableTargetGoal(this, DesertCollaredLizardEntity.CustomEntity.class, (true), true));
			this.field_70715_bh.func_75776_a(6,
					new NearestAttackableTargetGoal(this, EasternCollaredLizardFemaleEntity.CustomEntity.class, (true), true));
			this.field_70715_bh.func_75776_a(7,
					new NearestAttackableTargetGoal(this, EasternCollaredLizardMaleEntity.CustomEntity.class, (true), true));
			this.field_70714_bg.func_75776_a(8, new MeleeAttackGoal(this, 1.2, true) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// The returned value grows with the square of the target's func_213311_cf().
					// For a value of 0.6 it is 4.0 + 0.36 = 4.36, so larger targets give a larger
					// value.
					return (double) (4.0 + entity.func_213311_cf() * entity.func_213311_cf());
				}
			});
			this.field_70715_bh.func_75776_a(9,
					new NearestAttackableTargetGoal(this, SpinyLizard1Entity.CustomEntity.class, (true), true));
			this.field_70715_bh.func_75776_a(10,
					new NearestAttackableTargetGoal(this, SpinyLizard2Entity.CustomEntity.class, (true), true));
			this.field_70715_bh.func_75776_a(11,
					new NearestAttackableTargetGoal(this, SpinyLizard3Entity.CustomEntity.class, (true), true));
			this.field_70715_bh.func_75776_a(12,
					new NearestAttackableTargetGoal(this, SpinyLizard4Entity.CustomEntity.class, (true), true));
			this.field_70715_bh.func_75776_a(13,
					new NearestAttackableTargetGoal(this, SpinyLizard5Entity.CustomEntity.class, (true), true));
			this.field_70715_bh.func_75776_a(14,
					new NearestAttackableTargetGoal(this, SpinyLizard6Entity.CustomEntity.class, (true), true));
			this.field_70715_bh.func_75776_a(15,
					new NearestAttackableTargetGoal(this, SpinyLizard7Entity.CustomEntity.class, (true), true));
			this.field_70715_bh.func_75776_a(16,
					new NearestAttackableTargetGoal(this, SpinyLizard8Entity.CustomEntity.class, (true), true));
			this.field_70715_bh.func_75776_a(17,
					new NearestAttackableTargetGoal(this, NelsonsAntelopeSquirrelEntity.CustomEntity.class, (true), true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// The distance argument is ignored; the answer is false for every distance.
			return false;
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every kind of damage gives the same sound, looked
			// up by name in the Forge sound registry on each call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("sonorarama:snakehurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("sonorarama:snakedies"));
		}
	}
}
