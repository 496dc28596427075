/*
 * Defines and registers a small swimming mob: a static MONSTER-class entity type, its spawn egg,
 * and an attribute set that adds Forge's swim speed. The nested entity replaces its movement
 * controller and navigator so it swims toward navigation targets, wanders with a random swimming
 * goal, and hands each base tick to FishMobDrownProcedure. The constructor registers the renderer
 * and attribute handlers on the mod bus, initElements adds the type and egg as suppliers, and init
 * does nothing.
 */
package net.mcreator.sonorafauna.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.sonorafauna.SonoraramaModElements;
import net.mcreator.sonorafauna.entity.renderer.DesertPupfishFemaleRenderer;
import net.mcreator.sonorafauna.procedures.FishMobDrownProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SonoraramaModElements.ModElement.Tag
public class DesertPupfishFemaleEntity extends SonoraramaModElements.ModElement {
	/**
	 * Tracking range is 72 and the classification is MONSTER; both constructors are supplied so
	 * client copies are built from spawn packets.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(72).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.3f, 0.3f)).func_206830_a("desert_pupfish_female").setRegistryName("desert_pupfish_female");

	public DesertPupfishFemaleEntity(SonoraramaModElements instance) {
		super(instance, 141);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DesertPupfishFemaleRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -5856383, -16764007,
				new Item.Properties().func_200916_a(null)).setRegistryName("desert_pupfish_female_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// Base mob attributes with six overrides, including swim speed; the movement
			// controller below also reads this first value, 0.9, to scale its speed.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, (double) 0.9);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, (double) 4);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, (double) 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, (double) 3);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, (double) 16);
			ammma = ammma.func_233815_a_(ForgeMod.SWIM_SPEED.get(), (double) 0.9);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// Gives WATER path nodes weight 0, then replaces the movement controller and finally
			// the navigator with a SwimmerPathNavigator, so paths run through water.
			this.func_184644_a(PathNodeType.WATER, 0);
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					// Adds 0.005 upward to the motion on each controller tick while func_70090_H
					// holds, before any steering.
					if (CustomEntity.this.func_70090_H()) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}
					// Steers only when a move was requested and the navigator reports func_75500_f
					// as false; otherwise the else branch zeroes all three movement inputs so the
					// fish stops.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// The yaw target is atan2(dz, dx) in degrees minus 90: a target along +z
						// (dx 0, dz 1) gives 90 - 90 = 0, and one along +x gives 0 - 90 = -90.
						float f = (float) (MathHelper.func_181159_b(dz, dx) * 57.29577951308232) - 90.0F;
						// Speed is the requested factor times the attribute set to 0.9;
						// RandomSwimmingGoal asks for factor 1, giving 0.9.
						float f1 = (float) (this.field_75645_e * CustomEntity.this.func_110148_a(Attributes.field_233821_d_).func_111126_e());
						// The yaw is moved toward f with 10 as the step argument, then copied to
						// body and head yaw so all three turn together.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, f, 10.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						if (CustomEntity.this.func_70090_H()) {
							CustomEntity.this.func_70659_e((float) CustomEntity.this.func_110148_a(Attributes.field_233821_d_).func_111126_e());
							// Pitch is the negated elevation angle to the target, so dy 1 over a
							// horizontal distance of 1 gives -45 degrees; it is then passed
							// through func_76142_g and clamped to -85 to 85.
							float f2 = -((float) (MathHelper.func_181159_b(dy, (double) MathHelper.func_76133_a(dx * dx + dz * dz))
									* 57.29577951308232));
							f2 = MathHelper.func_76131_a(MathHelper.func_76142_g(f2), -85.0F, 85.0F);
							CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, f2, 5.0F);
							// Forward input is the cosine of the pitch times speed, so -45 degrees
							// at 0.9 gives about 0.64; vertical input is speed times dy and is not
							// clamped.
							float f3 = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * 0.017453292F);
							CustomEntity.this.func_191989_p(f3 * f1);
							CustomEntity.this.func_70657_f((float) (f1 * dy));
						} else {
							// Out of water it moves at 5% of speed, so 0.9 gives 0.045.
							CustomEntity.this.func_70659_e(f1 * 0.05F);
						}
					} else {
						CustomEntity.this.func_70659_e(0.0F);
						CustomEntity.this.func_70657_f(0.0F);
						CustomEntity.this.func_191989_p(0.0F);
					}
				}
			};
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The only added goal: random swimming at speed factor 1 with 40 as its chance
			// argument, feeding the move requests that the controller above steers by.
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1, 40));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Refuses damage from this one source by returning false before the superclass sees
			// it; all other sources pass through.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// After the superclass base tick, passes the world, the position and this entity to
			// FishMobDrownProcedure as a map keyed "world", "x", "y", "z" and "entity", on every
			// base tick.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			World world = this.field_70170_p;
			FishMobDrownProcedure
					.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
									new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
									new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader world) {
			// Delegates entirely to the world's func_226668_i_ with this entity and adds no rule
			// of its own.
			return world.func_226668_i_(this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public boolean func_70094_T() {
			// Returns false whenever func_70090_H is true and defers to the superclass otherwise.
			if (func_70090_H())
				return false;
			return super.func_70094_T();
		}
	}
}
