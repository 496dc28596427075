/*
 * Defines the vine snake entity type, its spawn egg, its attribute map, its AI and its natural
 * spawning. The static entity type is shared by the element lists, the attribute handler, the
 * biome spawn entry, the placement rule and both CustomEntity constructors. The constructor hooks
 * the model and attribute handlers onto the mod bus, and it registers the element itself on the
 * Forge bus so that addFeatureToBiomes receives each BiomeLoadingEvent. That handler adds a spawn
 * entry only to a fixed set of biomes. init then limits where, and whether, each spawn attempt may
 * place a snake.
 */
package net.mcreator.sonorafauna.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.sonorafauna.SonoraramaModElements;
import net.mcreator.sonorafauna.entity.renderer.MexicanVineSnakeRenderer;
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
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.SilverfishEntity;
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
public class MexicanVineSnakeEntity extends SonoraramaModElements.ModElement {
	/**
	 * Built like the other entity types but with its own func_220321_a arguments. The builder runs
	 * once at class load, so every reference sees one instance.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 0.2f).func_206830_a("mexican_vine_snake")
			.setRegistryName("mexican_vine_snake"));
	public MexicanVineSnakeEntity(SonoraramaModElements instance) {
		super(instance, 70);
		FMLJavaModLoadingContext.get().getModEventBus()
				.register(new MexicanVineSnakeRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// BiomeLoadingEvent is a Forge-bus event. Without this registration, addFeatureToBiomes
		// would never run.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -7890380, -2960031, new Item.Properties().func_200916_a(MojaveSonoranModItemGroup.tab))
						.setRegistryName("mexican_vine_snake_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Each check compares the loading biome's id with one name. Names without a namespace
		// resolve to minecraft, and the last name is a modded biome. Any match sets the flag, so
		// the order of checks and repeated matches make no difference.
		boolean biomeCriteria = false;
		if (new ResourceLocation("savanna").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("savanna_plateau").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("shattered_savanna_plateau").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("shattered_savanna").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("bamboo_jungle").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("bamboo_jungle_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("jungle").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("jungle_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("modified_jungle").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("modified_jungle_edge").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("jungle_edge").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("swamp").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("swamp_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("naturaldecormod:shrubland").equals(event.getName()))
			biomeCriteria = true;
		// Unlisted biomes return here with their spawn lists untouched.
		if (!biomeCriteria)
			return;
		// Adds one CREATURE spawner with weight 3 and a group size of 1 to 1, so each spawn places
		// a single snake. How often it is picked depends on the other weights already in that
		// biome's list.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 3, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns go on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap. An attempt is
		// allowed only when the procedure returns true.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (SonoramaAnimalSpawnSetProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Same builder pattern as the opossum, with the values 0.24, 9, 0, 3 and 16 set in
			// that order. The built map is stored for the static type.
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
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client factory path ignores the packet and reuses the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Runs for both constructors, so server and client copies start with the same
			// settings.
			field_70728_aV = 0;
			func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Matches the custom client factory on the builder, which rebuilds the entity from
			// this packet.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Looking and wandering come first, then swimming. The two melee goals at 6 and 8 sit
			// on either side of the panic goal at 7.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// Target goals pick the nearest instance of their class. Both true flags require line
			// of sight and a nearby target, and when several goals could apply, the lowest
			// priority number wins.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, GiantKangarooRatMSEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5,
					new NearestAttackableTargetGoal(this, NelsonsAntelopeSquirrelEntity.CustomEntity.class, true, true));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Reach is 4 plus the square of the target's func_213311_cf. For a value of
					// 0.6, that gives 4 + 0.36 = 4.36.
					return (double) (4.0 + entity.func_213311_cf() * entity.func_213311_cf());
				}
			});
			// The panic goal moves the snake at speed 1.2. Because its priority is between the two
			// melee goals, it can interrupt the goal at 8 but not the one at 6.
			this.field_70714_bg.func_75776_a(7, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(8, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					return (double) (4.0 + entity.func_213311_cf() * entity.func_213311_cf());
				}
			});
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, DesertCollaredLizardEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10,
					new NearestAttackableTargetGoal(this, EasternCollaredLizardFemaleEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(11,
					new NearestAttackableTargetGoal(this, EasternCollaredLizardMaleEntity.CustomEntity.class, true, true));
			// Silverfish is the only vanilla class in this target list; every other target is a
			// custom CustomEntity class.
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, SilverfishEntity.class, true, true));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, GiantKangarooRatMSEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(14,
					new NearestAttackableTargetGoal(this, MontezumaQuailMSEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, DesertCollaredLizardEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(16,
					new NearestAttackableTargetGoal(this, EasternCollaredLizardFemaleEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(17,
					new NearestAttackableTargetGoal(this, EasternCollaredLizardMaleEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, SpinyLizard1Entity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, SpinyLizard2Entity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, SpinyLizard3Entity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, SpinyLizard4Entity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, SpinyLizard5Entity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this, SpinyLizard6Entity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal(this, SpinyLizard7Entity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(25, new NearestAttackableTargetGoal(this, SpinyLizard8Entity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(26,
					new NearestAttackableTargetGoal(this, NelsonsAntelopeSquirrelEntity.CustomEntity.class, true, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns the same CreatureAttribute constant as the mouse opossum.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distanceToClosestPlayer, matching the opossum.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Only the hurt and death sounds are overridden, and the ambient sound is left to
			// CreatureEntity. Both ids are looked up in the Forge registry on each call.
			return (ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("sonorarama:snakehurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("sonorarama:snakedies")));
		}
	}
}
