/*
 * Defines one mod element for a small ground creature. It holds a static EntityType built once, a
 * spawn egg, an attribute handler and the CustomEntity mob class. The constructor puts the
 * renderer's model handler and the attribute handler on the mod event bus. initElements hands
 * suppliers for the type and the egg to the shared elements lists, so every piece reads the same
 * static entity field. CustomEntity adds wandering, swimming, panic and melee goals, a long run of
 * target goals aimed at other mod creatures plus silverfish and chickens, and refuses one damage
 * source.
 */
package net.mcreator.sonorafauna.entity;

import net.mcreator.sonorafauna.SonoraramaModElements;
import net.mcreator.sonorafauna.entity.renderer.BrownFourEyedOppossumRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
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
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SonoraramaModElements.ModElement.Tag
public class BrownFourEyedOppossumEntity extends SonoraramaModElements.ModElement {
	/**
	 * Built once when the class loads and shared by every caller. The packet constructor, the
	 * spawn egg and the attribute handler all read this field, so replacing it means they must
	 * change together. The client factory sends spawn packets to CustomEntity(SpawnEntity, World).
	 * Velocity updates every 3 ticks within a 64-block tracking range keep clients in step.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("brown_four_eyed_oppossum").setRegistryName("brown_four_eyed_oppossum");

	public BrownFourEyedOppossumEntity(SonoraramaModElements instance) {
		super(instance, 166);
		// Both handlers go on the mod event bus, where the model and attribute-creation events
		// fire. The attribute handler reads the static entity field, which already exists because
		// it is set at class load.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BrownFourEyedOppossumRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are stored rather than built values, so the type and the egg are only produced
		// when the registry asks for them. The egg is registered under its own name, separate from
		// the entity's.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13422043, -2186418, new Item.Properties().func_200916_a(null))
				.setRegistryName("brown_four_eyed_oppossum_spawn_egg"));
	}

	/**
	 * Left empty, so common setup registers no spawn placement rule for this type.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Starts from the map returned by MobEntity.func_233666_p_ and overrides five attributes in
	 * order. Each call returns the builder, so reassigning ammma keeps the chain intact. The built
	 * map is then stored for entity.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.25);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 15);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client path from the custom factory: the packet's contents are not read, and the shared
		 * static type is passed on instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both constructors end here, so these settings apply to every instance on client and
			// server alike.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawn packet, so the client builds the mob through the custom client
			// factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calls super first so inherited goals are kept. Goals on field_70714_bg take
			// priorities 1 to 5 and goals on field_70715_bh take 6 to 24; lower numbers win when
			// goals compete.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(2, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Reach grows with the square of the target's func_213311_cf value. For a
					// value of 0.5 the result is 4.0 + 0.25 = 4.25, and for 2.0 it is 4.0 + 4.0 =
					// 8.0.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			// Each goal looks for the nearest instance of a single class. The two true flags are
			// passed straight to NearestAttackableTargetGoal's constructor.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal<>(this, DesertCollaredLizardEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal<>(this, EasternCollaredLizardFemaleEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal<>(this, EasternCollaredLizardMaleEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal<>(this, SilverfishEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal<>(this, ChickenEntity.class, true, true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal<>(this, GiantKangarooRatMSEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal<>(this, MontezumaQuailMSEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal<>(this, DesertCollaredLizardEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(14,
					new NearestAttackableTargetGoal<>(this, EasternCollaredLizardFemaleEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(15,
					new NearestAttackableTargetGoal<>(this, EasternCollaredLizardMaleEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal<>(this, SpinyLizard1Entity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal<>(this, SpinyLizard2Entity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal<>(this, SpinyLizard3Entity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal<>(this, SpinyLizard4Entity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal<>(this, SpinyLizard5Entity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal<>(this, SpinyLizard6Entity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal<>(this, SpinyLizard7Entity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal<>(this, SpinyLizard8Entity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal<>(this, NelsonsAntelopeSquirrelEntity.CustomEntity.class, true, true));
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
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonorarama:pryoconidambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonorarama:opossumhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonorarama:opossumdeath"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This source is refused before the superclass sees it, so it never reaches the
			// inherited damage handling. Every other source goes through normally.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
