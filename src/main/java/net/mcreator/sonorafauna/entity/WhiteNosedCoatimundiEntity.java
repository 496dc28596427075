/*
 * Defines and registers a medium ground creature that spawns in ten biomes, one of them under
 * another mod's namespace, and targets a long list of small mod creatures while breaking one kind
 * of block. The static entity type is built once and every member reads it. The constructor wires
 * the renderer and attribute handlers onto the mod bus and wires this element onto the Forge bus
 * for biome loading. initElements supplies the type and a spawn egg, addFeatureToBiomes adds a
 * spawn entry, and init installs a ground placement rule that defers to
 * SonoramaAnimalSpawnSetProcedure. CustomEntity supplies the goals, the spawn packet and the
 * ambient, hurt and death sounds.
 */
package net.mcreator.sonorafauna.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.sonorafauna.SonoraramaModElements;
import net.mcreator.sonorafauna.entity.renderer.WhiteNosedCoatimundiRenderer;
import net.mcreator.sonorafauna.itemgroup.MojaveSonoranModItemGroup;
import net.mcreator.sonorafauna.procedures.SonoramaAnimalSpawnSetProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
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
public class WhiteNosedCoatimundiEntity extends SonoraramaModElements.ModElement {
	/**
	 * Created at class load and read by the constructors, the spawn egg, the spawn entry, the
	 * placement rule and the attribute handler. The packet constructor serves as the client
	 * factory, velocity updates are on, tracking range is 64 with an update interval of 3 ticks,
	 * and white_nosed_coatimundi is both the id string and the registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.5f, 0.8f)).func_206830_a("white_nosed_coatimundi").setRegistryName("white_nosed_coatimundi");

	public WhiteNosedCoatimundiEntity(SonoraramaModElements instance) {
		super(instance, 66);
		FMLJavaModLoadingContext.get().getModEventBus().register(new WhiteNosedCoatimundiRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Registering on the Forge bus is what routes BiomeLoadingEvent to addFeatureToBiomes.
		// Model and attribute creation arrive through the two mod-bus handlers instead.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The entity supplier always returns the same static type; the item supplier builds a
		// fresh spawn egg bound to that type in the mod's item group each time it is called.
		elements.items.add(() -> new SpawnEggItem(entity, -13889013, -10927560, new Item.Properties().func_200916_a(MojaveSonoranModItemGroup.tab))
				.setRegistryName("white_nosed_coatimundi_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Names are compared exactly, so a biome must match one of the ten listed ids to get the
		// spawn entry. The unprefixed names use the minecraft namespace, and
		// naturaldecormod:saguaro_desert only matches if a biome with that id is loaded.
		boolean biomeCriteria = false;
		if (new ResourceLocation("desert_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("wooded_badlands_plateau").equals(event.getName()))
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
		if (new ResourceLocation("naturaldecormod:saguaro_desert").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds one CREATURE spawner entry with weight 4 and groups of 2 to 6, so a successful
		// spawn places at least two of these creatures together.
		event.getSpawns().getSpawner(EntityClassification.CREATURE)
				.add(new MobSpawnInfo.Spawners(entity, 4, 2, 6));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawn attempts are limited to ON_GROUND positions on the MOTION_BLOCKING_NO_LEAVES
		// heightmap. The result comes entirely from
		// SonoramaAnimalSpawnSetProcedure.executeProcedure, called with a one-entry map holding
		// the world under "world".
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
	 * Built when EntityAttributeCreationEvent fires on the mod bus. Starting from
	 * MobEntity.func_233666_p_(), it sets five attribute values (0.27, 20, 0, 2, 16), and
	 * event.put binds them to the static type.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.27);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 2);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client factory from the builder; the packet is not read, and the static entity field
		 * supplies the type, so that field must already exist.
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
			// Forge's spawn packet is what sends the entity to clients, where the packet
			// constructor above rebuilds it.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Priorities run from 1 to 28 across both selectors, but each selector only orders its
			// own goals. In field_70714_bg, MeleeAttackGoal at 1 is preferred over walking,
			// following, looking, swimming and block breaking. In field_70715_bh, the hurt-by goal
			// at 6 is preferred over every prey target.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// The value is 4.0 plus the square of the target's func_213311_cf(). For 0.9
					// that gives 4.0 + 0.81 = 4.81, so wider targets give a larger value.
					return (double) (4.0 + entity.func_213311_cf() * entity.func_213311_cf());
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Follows other mobs at speed 1 with a stop distance of 10 and an area size of 5.
			this.field_70714_bg.func_75776_a(3, new FollowMobGoal(this, 1, (float) 10, (float) 5));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Placed ahead of all prey goals in the target selector, so an entity that hurt this
			// creature is preferred as a target over any listed prey.
			this.field_70715_bh.func_75776_a(6, (new HurtByTargetGoal(this)).func_220794_a());
			// Each prey goal targets the nearest instance of one mod creature class, with both
			// boolean flags true. The melee goals in the other selector then act on the chosen
			// target.
			this.field_70715_bh.func_75776_a(7,
					new NearestAttackableTargetGoal(this, GiantKangarooRatMSEntity.CustomEntity.class, (true), true));
			this.field_70715_bh.func_75776_a(8,
					new NearestAttackableTargetGoal(this, MontezumaQuailMSEntity.CustomEntity.class, (true), true));
			this.field_70715_bh.func_75776_a(9,
					new NearestAttackableTargetGoal(this, DesertCollaredLizardEntity.CustomEntity.class, (true), true));
			this.field_70715_bh.func_75776_a(10,
					new NearestAttackableTargetGoal(this, EasternCollaredLizardFemaleEntity.CustomEntity.class, (true), true));
			this.field_70715_bh.func_75776_a(11,
					new NearestAttackableTargetGoal(this, EasternCollaredLizardMaleEntity.CustomEntity.class, (true), true));
			this.field_70715_bh.func_75776_a(12,
					new NearestAttackableTargetGoal(this, SpinyLizard1Entity.CustomEntity.class, (true), true));
			this.field_70715_bh.func_75776_a(13,
					new NearestAttackableTargetGoal(this, SpinyLizard2Entity.CustomEntity.class, (true), true));
			this.field_70715_bh.func_75776_a(14,
					new NearestAttackableTargetGoal(this, SpinyLizard3Entity.CustomEntity.class, (true), true));
			this.field_70715_bh.func_75776_a(15,
					new NearestAttackableTargetGoal(this, SpinyLizard4Entity.CustomEntity.class, (true), true));
			this.field_70715_bh.func_75776_a(16,
					new NearestAttackableTargetGoal(this, SpinyLizard5Entity.CustomEntity.class, (true), true));
			this.field_70715_bh.func_75776_a(17,
					new NearestAttackableTargetGoal(this, SpinyLizard6Entity.CustomEntity.class, (true), true));
			this.field_70715_bh.func_75776_a(18,
					new NearestAttackableTargetGoal(this, SpinyLizard7Entity.CustomEntity.class, (true), true));
			this.field_70715_bh.func_75776_a(19,
					new NearestAttackableTargetGoal(this, SpinyLizard8Entity.CustomEntity.class, (true), true));
			this.field_70715_bh.func_75776_a(20,
					new NearestAttackableTargetGoal(this, NelsonsAntelopeSquirrelEntity.CustomEntity.class, (true), true));
			this.field_70715_bh.func_75776_a(21,
					new NearestAttackableTargetGoal(this, CaliforniaGroundSquirrelMSEntity.CustomEntity.class, (true), true));
			this.field_70715_bh.func_75776_a(22,
					new NearestAttackableTargetGoal(this, DesertPackRatMSEntity.CustomEntity.class, (true), true));
			this.field_70714_bg.func_75776_a(23, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					return (double) (4.0 + entity.func_213311_cf() * entity.func_213311_cf());
				}
			});
			// Seeks out and breaks Blocks.field_222434_lW at speed 1 with a vertical search range
			// of 3. At priority 24, it gives way to every lower-numbered goal in field_70714_bg.
			this.field_70714_bg.func_75776_a(24, new BreakBlockGoal(Blocks.field_222434_lW, this, 1, 3));
			// These four target goals share field_70715_bh with the earlier ones, so their numbers
			// only rank them against other target goals.
			this.field_70715_bh.func_75776_a(25,
					new NearestAttackableTargetGoal(this, BigBlotchedEnsatinaEntity.CustomEntity.class, (true), true));
			this.field_70715_bh.func_75776_a(26,
					new NearestAttackableTargetGoal(this, MontereyEnsatinaEntity.CustomEntity.class, (true), true));
			this.field_70715_bh.func_75776_a(27,
					new NearestAttackableTargetGoal(this, YellowEyedEnsatinaEntity.CustomEntity.class, (true), true));
			this.field_70715_bh.func_75776_a(28,
					new NearestAttackableTargetGoal(this, YellowSpottedEnsatinaEntity.CustomEntity.class, (true), true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false no matter how far the closest player is.
			return false;
		}

		public SoundEvent func_184639_G() {
			// Ambient sound reuses a vanilla id in the minecraft namespace rather than a
			// sonorarama sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(("entity.fox.sniff")));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Every damage source gives the same sound; the parameter is not read.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("sonorarama:pryoconidhurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("sonorarama:pryoconiddeath"));
		}
	}
}
