/*
 * Registers a water-creature entity type named minckleys_cichlid_3, its spawn egg and its
 * attribute set, and defines the mob itself. The static EntityType is built when the class loads.
 * The constructor puts the renderer and attribute handlers on the mod event bus, and initElements
 * hands suppliers for the type and the egg to the shared element lists, so both the egg and the
 * attribute event depend on that one static field. CustomEntity installs its own movement
 * controller and a SwimmerPathNavigator and adds a random swimming goal. On each func_70030_z call
 * it passes its world and position to BottomDwellerProcedure.
 */
package net.mcreator.sonorafauna.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sonorafauna.SonoraramaModElements;
import net.mcreator.sonorafauna.entity.renderer.MinckleysCichlid3Renderer;
import net.mcreator.sonorafauna.procedures.BottomDwellerProcedure;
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
public class MinckleysCichlid3Entity extends SonoraramaModElements.ModElement {
	/**
	 * Built once at class load, before the constructor runs. The spawn egg and the attribute
	 * handler below both use this same instance, so replacing it changes what both register
	 * against.
	 */
	public static EntityType entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(72).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.3f, 0.3f)
			.func_206830_a("minckleys_cichlid_3").setRegistryName("minckleys_cichlid_3");

	public MinckleysCichlid3Entity(SonoraramaModElements instance) {
		super(instance, 244);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MinckleysCichlid3Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are added rather than values, so the type is read when a list is consumed. The
		// egg item is tied to this same type under a registry name with a _spawn_egg suffix.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -7556785, -11136244, new Item.Properties().func_200916_a(null)).setRegistryName("minckleys_cichlid_3_spawn_egg"));
	}

	/**
	 * Starts from the MobEntity.func_233666_p_() base and sets six attributes. Each func_233815_a_
	 * call returns the builder, which is reassigned to keep the chain. field_233821_d_ and
	 * SWIM_SPEED are both 0.95, and field_233821_d_ is what the movement controller reads.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.95);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 4.0);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3.0);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16.0);
			ammma = ammma.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.95);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * Left empty, so this element does nothing at common setup.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {

	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet's contents are never read; the entity is built only from the static type and
		 * the world.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			func_184644_a(PathNodeType.WATER, 0.0F);
			// Overwrites the controller that the super constructor set; this anonymous
			// controller's func_75641_c holds the steering logic.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// Whenever func_70090_H() holds, this adds 0.005 to the y part of the motion
					// vector on every call, regardless of the action check that follows.
					if (CustomEntity.this.func_70090_H())
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					// Steering runs only while the action is MOVE_TO and the navigator's
					// func_75500_f() is false; everything else goes to the zeroing branch.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Converts the func_181159_b result to degrees and subtracts 90. For
						// example, a result of π/2 gives 90 − 90 = 0.
						float f = (float) (MathHelper.func_181159_b(dz, dx) * (180 / Math.PI)) - 90;
						// f1 is field_75645_e times the current field_233821_d_ value. With
						// field_75645_e at 1 and the 0.95 base from the attribute handler, f1 =
						// 0.95.
						float f1 = (float) (this.field_75645_e * CustomEntity.this.func_110148_a(Attributes.field_233821_d_).func_111126_e());
						// field_70177_z moves toward f through func_75639_a with argument 10
						// (pitch below uses 5). The next two lines copy it, so all three fields
						// end up equal.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, f, 10);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						if (CustomEntity.this.func_70090_H()) {
							// Here the speed is the raw attribute value, not f1, so field_75645_e
							// has no effect on it.
							CustomEntity.this.func_70659_e((float) CustomEntity.this.func_110148_a(Attributes.field_233821_d_).func_111126_e());
							// f2 is the negated degree value of func_181159_b on dy and the
							// horizontal distance. It then passes through func_76142_g and
							// func_76131_a with bounds -85 and 85.
							float f2 = -(float) (MathHelper.func_181159_b(dy, MathHelper.func_76133_a(dx * dx + dz * dz)) * (180 / Math.PI));
							f2 = MathHelper.func_76131_a(MathHelper.func_76142_g(f2), -85, 85);
							CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, f2, 5);
							// f3 is func_76134_b of field_70125_A in radians. The forward value is
							// f3 × f1 and the vertical value is f1 × dy: f1 = 0.95 and dy = 2 give
							// a vertical value of 1.9.
							float f3 = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * ((float) Math.PI / 180F));
							CustomEntity.this.func_191989_p(f3 * f1);
							CustomEntity.this.func_70657_f((float) (f1 * dy));
						} else {
							// Outside func_70090_H() only a twentieth of f1 is used: 0.95 × 0.05 =
							// 0.0475.
							CustomEntity.this.func_70659_e(f1 * 0.05F);
						}
					} else {
						// All three movement values return to 0 when there is no MOVE_TO target or
						// the navigator check fails.
						CustomEntity.this.func_70659_e(0f);
						CustomEntity.this.func_70657_f(0);
						CustomEntity.this.func_191989_p(0);
					}
				}
			};
			// Replaces the navigator set by the super constructor with a SwimmerPathNavigator
			// built on field_70170_p.
			this.field_70699_by = new SwimmerPathNavigator(this, field_70170_p);
		}

		/**
		 * Uses Forge's NetworkHooks spawn packet, so the client can build the entity through the
		 * custom client factory set on the type.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Keeps the goals from super and adds a RandomSwimmingGoal with 1 as the first
			// argument and 1 and 40 as its parameters.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1, 40));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		/**
		 * Returns false for every distance.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Looks the sound up by name in the Forge registry on each call; the death sound below
		 * does the same with the cod death entry.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only DamageSource.field_76369_e is refused, returning false without reaching super;
			// every other source takes the normal path.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * After super, this builds a fresh map of world, coordinates and this entity on every call
		 * and runs BottomDwellerProcedure with it. The local variable entity shadows the static
		 * EntityType field, so here it means this mob.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				BottomDwellerProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader world) {
			// Defers entirely to func_226668_i_ on the given world.
			return world.func_226668_i_(this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public boolean func_70094_T() {
			// Returns false whenever func_70090_H() holds; otherwise the super result is used.
			if (this.func_70090_H())
				return false;
			return super.func_70094_T();
		}
	}
}
