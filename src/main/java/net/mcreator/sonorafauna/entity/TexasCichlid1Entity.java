/*
 * Defines a small water-creature fish: a static EntityType, a spawn egg, a biome hook that adds it
 * to water-creature spawns, an in-water spawn-placement predicate and its attribute map. The
 * constructor wires this up by putting the renderer and attribute handlers on the mod event bus
 * and this element on the Forge bus, which is how addFeatureToBiomes receives biome events.
 * CustomEntity replaces the default movement controller and navigator with swimming versions. The
 * controller reads the same speed attribute that the attribute handler sets, so changing one value
 * changes both. Hooks for the initial spawn and for each base tick pass a map of world, position
 * and entity to external procedures.
 */
package net.mcreator.sonorafauna.entity;

import java.util.HashMap;

import javax.annotation.Nullable;

import net.mcreator.sonorafauna.SonoraramaModElements;
import net.mcreator.sonorafauna.entity.renderer.TexasCichlid1Renderer;
import net.mcreator.sonorafauna.itemgroup.MojaveSonoranModItemGroup;
import net.mcreator.sonorafauna.procedures.FishMobDrownProcedure;
import net.mcreator.sonorafauna.procedures.SonoramaFishSpawningRuleProcedure;
import net.mcreator.sonorafauna.procedures.TexasCichlid1OnInitialEntitySpawnProcedure;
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
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.ForgeMod;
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
public class TexasCichlid1Entity extends SonoraramaModElements.ModElement {
	/**
	 * One shared, raw-typed EntityType built when the class loads, with a 0.3 by 0.3 hitbox,
	 * tracking range 72 and update interval 3. Both CustomEntity constructors, registration, the
	 * egg, the spawn rules and the attribute event all refer to this one field, so the registry
	 * name set here must match the id passed to func_206830_a.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(72).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.3f, 0.3f)).func_206830_a("texas_cichlid_1").setRegistryName("texas_cichlid_1");

	public TexasCichlid1Entity(SonoraramaModElements instance) {
		super(instance, 123);
		// The renderer and attribute handlers go on the mod bus because they listen for
		// mod-lifecycle events; `this` goes on the Forge bus so that BiomeLoadingEvent reaches
		// addFeatureToBiomes.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TexasCichlid1Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are used so that the entity and item are only created when the elements are
		// registered; the egg refers to the same static entity type.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13357512, -14634589, new Item.Properties().func_200916_a(MojaveSonoranModItemGroup.tab))
				.setRegistryName("texas_cichlid_1_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only two biome names qualify. ResourceLocation("river") has the default minecraft
		// namespace, so it matches minecraft:river but not a modded biome with the same path.
		boolean biomeCriteria = false;
		if (new ResourceLocation("river").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("plains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Spawner entry with weight 1, minimum group 1 and maximum group 1, so each spawn adds
		// exactly one fish.
		event.getSpawns().getSpawner(EntityClassification.WATER_CREATURE)
				.add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The placement predicate ignores the entity type, reason, position and random. It passes
		// only the world to the spawning-rule procedure, so that procedure cannot check the
		// candidate block itself.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (SonoramaFishSpawningRuleProcedure
						.executeProcedure(new HashMap<String, Object>() {
							{
								put("world", world);
							}
						})));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base attribute map. Each func_233815_a_ call returns the
			// builder with one more value set, and func_233813_a_ freezes it. field_233821_d_
			// (0.95) is read again by the movement controller, and SWIM_SPEED is set to the same
			// 0.95.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.95);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 4);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			ammma = ammma.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.95);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side constructor used through setCustomClientFactory. It ignores the packet
		 * contents and builds from the shared static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// A cost of 0 for water nodes lets the pathfinder plan through water with no penalty.
			func_184644_a(PathNodeType.WATER, 0F);
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					// While in water, 0.005 is added to the vertical motion on every call, a small
					// constant upward push that acts even when the fish has no target.
					if (CustomEntity.this.func_70090_H()) {
						CustomEntity.this
								.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}
					// Steering only happens while a MOVE_TO is pending and the navigator's
					// func_75500_f check is false; otherwise the else branch zeroes all three
					// movement inputs.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Target yaw is the two-argument arctangent of (dz, dx) in degrees, minus
						// 90. For example, dx=0 and dz=1 give 90 - 90 = 0.
						float f = (float) (MathHelper.func_181159_b(dz, dx) * (180F / Math.PI)) - 90.0F;
						// Effective speed is the controller's speed factor times the attribute.
						// RandomSwimmingGoal passes 1, so with 0.95 set, f1 = 0.95.
						float f1 = (float) (this.field_75645_e
								* CustomEntity.this.func_110148_a(Attributes.field_233821_d_).func_111126_e());
						// Yaw turns toward f by at most 10 degrees per call. Body and head yaw are
						// then set to the same value so all three stay aligned.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, f, 10);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						if (CustomEntity.this.func_70090_H()) {
							CustomEntity.this.func_70659_e((float) CustomEntity.this
									.func_110148_a(Attributes.field_233821_d_).func_111126_e());
							// Pitch is the negated elevation angle toward the target. dy=1 over a
							// horizontal distance of 1 gives 45 degrees, so f2 = -45. It is then
							// wrapped and clamped to ±85 and approached by at most 5 degrees per
							// call.
							float f2 = -(float) (MathHelper
									.func_181159_b(dy, (double) MathHelper.func_76133_a(dx * dx + dz * dz)) * (180F / Math.PI));
							f2 = MathHelper.func_76131_a(MathHelper.func_76142_g(f2), -85.0F, 85.0F);
							CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, f2, 5.0F);
							// 0.017453292 converts degrees to radians. The cosine scales forward
							// thrust down as pitch steepens.
							float f3 = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * 0.017453292F);
							CustomEntity.this.func_191989_p(f3 * f1);
							// Vertical input grows with the remaining height difference. With f1 =
							// 0.95 and dy = 2 it is 1.9, so steering over large heights is not
							// capped here.
							CustomEntity.this.func_70657_f((float) (f1 * dy));
						} else {
							// Out of water the fish only gets 5% of its speed, 0.95 * 0.05 =
							// 0.0475, with no pitch or vertical input.
							CustomEntity.this.func_70659_e(f1 * 0.05F);
						}
					} else {
						CustomEntity.this.func_70659_e(0F);
						CustomEntity.this.func_70657_f(0F);
						CustomEntity.this.func_191989_p(0F);
					}
				}
			};
			this.field_70699_by = new SwimmerPathNavigator(this, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// NetworkHooks' spawning packet is what makes the client build the entity through the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The superclass goals are registered first; random swimming is then added at priority
			// 1 with speed 1 and interval 40.
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1, 40));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, whatever the distance to the closest player.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Sounds are looked up by name in Forge's sound registry at call time, reusing the cod
			// hurt and death sounds.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The one damage source compared by identity is refused outright (returns false); all
			// other sources go through normal handling.
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// Superclass initialisation runs first, then the spawn procedure receives only the
			// world and this entity. The returned data is passed back unchanged.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			TexasCichlid1OnInitialEntitySpawnProcedure.executeProcedure(new HashMap<String, Object>() {
				{
					put("world", world);
					put("entity", entity);
				}
			});
			return retval;
		}

		@Override
		public void func_70030_z() {
			// The drown procedure runs after the superclass's tick work each time, with the
			// current world field, coordinates and entity.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			FishMobDrownProcedure.executeProcedure(new HashMap<String, Object>() {
				{
					put("world", field_70170_p);
					put("x", x);
					put("y", y);
					put("z", z);
					put("entity", entity);
				}
			});
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader world) {
			return world.func_226668_i_(this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public boolean func_70094_T() {
			// The superclass result is bypassed while in water, so in water this always returns
			// false.
			if (this.func_70090_H()) {
				return false;
			}
			return super.func_70094_T();
		}
	}
}
