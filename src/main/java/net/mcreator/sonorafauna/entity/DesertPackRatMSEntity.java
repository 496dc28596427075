/*
 * Defines and registers a small ground mob: a static entity type with a matching spawn egg, an
 * attribute set supplied through a mod-bus handler, natural spawns in six desert and badlands
 * biomes, and a placement rule that defers to a shared spawning procedure. The constructor puts
 * the renderer and attribute handlers on the mod bus and this instance on the Forge bus, so the
 * biome hook fires while biomes load. initElements hands the type and egg to the mod's element
 * lists as suppliers, and init installs the placement rule at common setup. The nested entity
 * class holds the goals, sounds and damage filter.
 */
package net.mcreator.sonorafauna.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.sonorafauna.SonoraramaModElements;
import net.mcreator.sonorafauna.block.ChisosMountainHedgehogMSBlock;
import net.mcreator.sonorafauna.entity.renderer.DesertPackRatMSRenderer;
import net.mcreator.sonorafauna.itemgroup.MojaveSonoranModItemGroup;
import net.mcreator.sonorafauna.procedures.SonoramaFishSpawningRuleProcedure;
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
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.CaveSpiderEntity;
import net.minecraft.entity.monster.EndermiteEntity;
import net.minecraft.entity.monster.SilverfishEntity;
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
public class DesertPackRatMSEntity extends SonoraramaModElements.ModElement {
	/**
	 * Built once at class load and shared by every reference in this file. The builder gets both
	 * constructors so the client can build the entity from a spawn packet, and the same id string
	 * names both the type and its registry entry. Tracking range 64 and update interval 3 govern
	 * network syncing.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.3f, 0.3f)).func_206830_a("desert_pack_rat_ms").setRegistryName("desert_pack_rat_ms");

	public DesertPackRatMSEntity(SonoraramaModElements instance) {
		super(instance, 117);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DesertPackRatMSRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Registering this instance on the Forge bus is what lets addFeatureToBiomes receive
		// BiomeLoadingEvent; the two handlers above go on the mod bus instead.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both are added as suppliers, so the type and egg are only produced when the element
		// lists are read; the egg reuses the static type, so it spawns this entity.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10472662, -2381405,
				new Item.Properties().func_200916_a(MojaveSonoranModItemGroup.tab)).setRegistryName("desert_pack_rat_ms_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The loading biome is matched against five vanilla ids and one from another mod; any
		// other biome returns without touching spawns, so the entry is added only for matching
		// biomes.
		boolean biomeCriteria = false;
		if (new ResourceLocation("desert").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("desert_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("desert_lakes").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("badlands").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("badlands_plateau").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("naturaldecormod:saguaro_desert").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 4 with groups of 1 to 2 in the CREATURE list; for example, a desert spawn attempt
		// that picks this entry yields one or two of these mobs.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 4, 1, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns must sit on the ground at the motion-blocking-no-leaves heightmap and then pass
		// the predicate below.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					pos.func_177958_n();
					pos.func_177956_o();
					pos.func_177952_p();
					// The map handed on carries only the key "world", built by collecting one
					// entry into a HashMap, so the spawn decision is whatever the procedure
					// returns from the world alone.
					return (SonoramaFishSpawningRuleProcedure
							.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)));
				});
	}
	/**
	 * Answers EntityAttributeCreationEvent on the mod bus; this put is the only place in this file
	 * where the type's attribute values 0.27, 6, 0, 3 and 16 are registered.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute builder and overrides five values in turn; each
			// call returns the builder, so the reassignment chain keeps working on one builder.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, (double) 0.27);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, (double) 6);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, (double) 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, (double) 3);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, (double) 16);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	/**
	 * Both constructors end in the type-based one, so copies built on the client from packets get
	 * the same setup as those built on the server.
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
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the client builds the entity through the packet
			// constructor registered as the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Movement and reaction goals go to field_70714_bg and the four targeting goals to
			// field_70715_bh; the priority numbers run from 1 to 22 across both selectors with no
			// repeats.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// Each avoid goal uses radius 4 and speed factors 2 and 1.2, one goal per class:
			// twelve classes, two player classes and ten mod entities.
			this.field_70714_bg.func_75776_a(4, new AvoidEntityGoal<>(this, PlayerEntity.class, (float) 4, 2, 1.2));
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal<>(this, ServerPlayerEntity.class, (float) 4, 2, 1.2));
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal<>(this, BobcatMSEntity.CustomEntity.class, (float) 4, 2, 1.2));
			this.field_70714_bg.func_75776_a(7, new AvoidEntityGoal<>(this, CoyoteDurangoEntity.CustomEntity.class, (float) 4, 2, 1.2));
			this.field_70714_bg.func_75776_a(8, new AvoidEntityGoal<>(this, CoyoteMearnsEntity.CustomEntity.class, (float) 4, 2, 1.2));
			this.field_70714_bg.func_75776_a(9, new AvoidEntityGoal<>(this, CoyoteMSEntity.CustomEntity.class, (float) 4, 2, 1.2));
			this.field_70714_bg.func_75776_a(10, new AvoidEntityGoal<>(this, CoyoteSanMatirEntity.CustomEntity.class, (float) 4, 2, 1.2));
			this.field_70714_bg.func_75776_a(11, new AvoidEntityGoal<>(this, WesternHognoseMSEntity.CustomEntity.class, (float) 4, 2, 1.2));
			this.field_70714_bg.func_75776_a(12, new AvoidEntityGoal<>(this, JaguarundiEntity.CustomEntity.class, (float) 4, 2, 1.2));
			this.field_70714_bg.func_75776_a(13, new AvoidEntityGoal<>(this, JaguarundiBrownEntity.CustomEntity.class, (float) 4, 2, 1.2));
			this.field_70714_bg.func_75776_a(14, new AvoidEntityGoal<>(this, JaguarundiRedEntity.CustomEntity.class, (float) 4, 2, 1.2));
			this.field_70714_bg.func_75776_a(15, new AvoidEntityGoal<>(this, AmericanBadgerMSEntity.CustomEntity.class, (float) 4, 2, 1.2));
			// Seeks out and breaks two blocks, the mod's ChisosMountainHedgehogMSBlock and a
			// vanilla block, at speed 1 with a vertical range of 3.
			this.field_70714_bg.func_75776_a(16, new BreakBlockGoal(ChisosMountainHedgehogMSBlock.block, this, 1, 3));
			this.field_70714_bg.func_75776_a(17, new BreakBlockGoal(Blocks.field_196605_bc, this, 1, 3));
			// Targets the beetle and three small vanilla mobs; the two true flags are the
			// library's sight-check and nearby-only options.
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal<>(this, DesertIroncladBeetleMSEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, SilverfishEntity.class, true, true));
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, EndermiteEntity.class, true, true));
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, CaveSpiderEntity.class, true, true));
			// Acts on whatever the target goals select, moving at speed factor 1.2; the anonymous
			// override replaces the reach check.
			this.field_70714_bg.func_75776_a(22, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Reach is 4 plus the square of the target's func_213311_cf value: a value of
					// 0.4 gives 4 + 0.16 = 4.16, which the goal compares against squared distance.
					return (double) (4.0 + entity.func_213311_cf() * entity.func_213311_cf());
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever the distance, so the closest player's distance never changes
			// the outcome.
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ambient, hurt and death sounds reuse rabbit sound ids, looked up in the Forge sound
			// registry on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.rabbit.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.rabbit.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.rabbit.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is refused by returning false before the superclass sees
			// it; every other source passes through unchanged.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
