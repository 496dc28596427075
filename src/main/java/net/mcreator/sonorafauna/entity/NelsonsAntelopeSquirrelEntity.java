/*
 * Registers a small creature entity type with a spawn egg, natural spawns in eleven vanilla
 * biomes, a ground placement rule and its attributes, and defines the creature's behaviour. The
 * constructor wires three listeners: a renderer handler and the attribute handler on the mod event
 * bus, and the element itself on the Forge bus so that addFeatureToBiomes receives each
 * BiomeLoadingEvent. initElements hands deferred suppliers for the type and the egg to the shared
 * element lists, and init attaches the placement predicate during common setup. Every CustomEntity
 * instance, on server or client, is built against the single static entity type.
 */
package net.mcreator.sonorafauna.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.sonorafauna.SonoraramaModElements;
import net.mcreator.sonorafauna.block.ChisosMountainHedgehogMSBlock;
import net.mcreator.sonorafauna.entity.renderer.NelsonsAntelopeSquirrelRenderer;
import net.mcreator.sonorafauna.itemgroup.MojaveSonoranModItemGroup;
import net.mcreator.sonorafauna.procedures.SonoramaFishSpawningRuleProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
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
public class NelsonsAntelopeSquirrelEntity extends SonoraramaModElements.ModElement {
	/**
	 * Built once at class load and shared by the egg, the biome spawn entry, the placement rule,
	 * the attribute map and both CustomEntity constructors; the string id and the registry name
	 * are both nelsons_antelope_squirrel.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.3f, 0.3f)).func_206830_a("nelsons_antelope_squirrel").setRegistryName("nelsons_antelope_squirrel");

	public NelsonsAntelopeSquirrelEntity(SonoraramaModElements instance) {
		super(instance, 92);
		FMLJavaModLoadingContext.get().getModEventBus().register(new NelsonsAntelopeSquirrelRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Without this Forge-bus registration addFeatureToBiomes would never be called; the
		// opossum element below does not make it and so gets no biome spawns.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The suppliers defer construction until the shared lists are read at registration; the
		// egg lambda builds a new SpawnEggItem each time it is invoked.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		elements.items.add((Supplier<Item>) () -> new SpawnEggItem(entity, -6519730, -3752049,
				new Item.Properties().func_200916_a(MojaveSonoranModItemGroup.tab)).setRegistryName("nelsons_antelope_squirrel_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Each of the eleven unqualified names resolves to the minecraft namespace, so
		// minecraft:savanna matches while a same-named biome from another namespace does not; a
		// null event name equals none of them and the method returns without adding spawns.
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
		if (new ResourceLocation("savanna").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("savanna_plateau").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("shattered_savanna_plateau").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("shattered_savanna").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("wooded_hills").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds one CREATURE-category entry with weight 4 and groups of 1 to 3; each matching biome
		// load adds it once.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 4, 1, 3));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Placement is ON_GROUND against the MOTION_BLOCKING_NO_LEAVES heightmap, and the
		// predicate's boolean decides each natural spawn attempt.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					pos.func_177958_n();
					pos.func_177956_o();
					pos.func_177952_p();
					// Packs only the world into a one-entry map under the key "world", so the
					// shared procedure sees neither the entity type, the position nor the spawn
					// reason when deciding.
					return SonoramaFishSpawningRuleProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				});
	}

	/**
	 * Mod-bus listener that starts from the MobEntity base builder, sets five values (0.27, 8, 0,
	 * 3 and 16) and stores the built map for this type; each builder call returns the builder,
	 * which is why ammma is reassigned every time.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.27);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 8);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * Runtime creature; both constructors end on the typed one, so every instance carries the
	 * shared static type.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client factory path: the spawn packet's contents are not read and the static type is
		 * used instead.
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
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new AvoidEntityGoal(this, PlayerEntity.class, (float) (4), (double) 2, (double) 1.2));
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, ServerPlayerEntity.class, (float) (4), (double) 2, (double) 1.2));
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, BobcatMSEntity.CustomEntity.class, (float) (4), (double) 2, (double) 1.2));
			this.field_70714_bg.func_75776_a(7,
					new AvoidEntityGoal(this, CoyoteDurangoEntity.CustomEntity.class, (float) (4), (double) 2, (double) 1.2));
			this.field_70714_bg.func_75776_a(8, new AvoidEntityGoal(this, CoyoteMearnsEntity.CustomEntity.class, (float) (4), (double) 2, (double) 1.2));
			this.field_70714_bg.func_75776_a(9, new AvoidEntityGoal(this, CoyoteMSEntity.CustomEntity.class, (float) (4), (double) 2, (double) 1.2));
			this.field_70714_bg.func_75776_a(10, new AvoidEntityGoal(this, CoyoteSanMatirEntity.CustomEntity.class, (float) (4), (double) 2, (double) 1.2));
			this.field_70714_bg.func_75776_a(11,
					new AvoidEntityGoal(this, WesternHognoseMSEntity.CustomEntity.class, (float) (4), (double) 2, (double) 1.2));
			this.field_70714_bg.func_75776_a(12, new AvoidEntityGoal(this, JaguarundiEntity.CustomEntity.class, (float) (4), (double) 2, (double) 1.2));
			this.field_70714_bg.func_75776_a(13,
					new AvoidEntityGoal(this, JaguarundiBrownEntity.CustomEntity.class, (float) (4), (double) 2, (double) 1.2));
			this.field_70714_bg.func_75776_a(14,
					new AvoidEntityGoal(this, JaguarundiRedEntity.CustomEntity.class, (float) (4), (double) 2, (double) 1.2));
			this.field_70714_bg.func_75776_a(15,
					new AvoidEntityGoal(this, AmericanBadgerMSEntity.CustomEntity.class, (float) (4), (double) 2, (double) 1.2));
			this.field_70714_bg.func_75776_a(16, new BreakBlockGoal(ChisosMountainHedgehogMSBlock.block, this, 1, 3));
			this.field_70714_bg.func_75776_a(17, new BreakBlockGoal(Blocks.field_196605_bc, this, 1, 3));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Each sound is looked up in the registry on every call; the unnamespaced
		 * entity.rabbit.hurt resolves in the minecraft namespace, while the ambient and death
		 * sounds come from the sonorarama namespace.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("sonorarama:rodentambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.rabbit.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonorarama:squirreldies"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
