/*
 * Defines a small creature entity type with its spawn egg, its attribute map and its AI, and does
 * not give it a natural spawn rule. The static entity type is built once when the class loads. The
 * element lists, the attribute handler, the spawn egg and both CustomEntity constructors all share
 * it. The constructor hooks the model and attribute handlers onto the mod event bus, and
 * initElements queues suppliers for the type and its egg. CustomEntity supplies the goals, sounds
 * and damage filter that each spawned instance uses.
 */
package net.mcreator.sonorafauna.entity;

import net.mcreator.sonorafauna.SonoraramaModElements;
import net.mcreator.sonorafauna.entity.renderer.MexicanMouseOpossumMSRenderer;
import net.mcreator.sonorafauna.itemgroup.SonoramaVariantsTabItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.CaveSpiderEntity;
import net.minecraft.entity.monster.EndermiteEntity;
import net.minecraft.entity.monster.SilverfishEntity;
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
public class MexicanMouseOpossumMSEntity extends SonoraramaModElements.ModElement {
	/**
	 * The builder gets velocity updates, a tracking range of 64 and an update interval of 3. The
	 * client factory lets the client build the entity from the spawn packet that func_213297_N
	 * sends. The same string serves as the builder id and the registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.3f, 0.3f).func_206830_a("mexican_mouse_opossum_ms")
			.setRegistryName("mexican_mouse_opossum_ms"));
	public MexicanMouseOpossumMSEntity(SonoraramaModElements instance) {
		super(instance, 12);
		// EntityAttributeCreationEvent is a mod-bus event, so the attribute handler has to be
		// registered on this bus. Without it, the type would have no attribute map.
		FMLJavaModLoadingContext.get().getModEventBus()
				.register(new MexicanMouseOpossumMSRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, and the spawn egg captures the static entity. The egg and
		// the registered type therefore refer to the same instance.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -7777489, -7052944, new Item.Properties().func_200916_a(SonoramaVariantsTabItemGroup.tab))
						.setRegistryName("mexican_mouse_opossum_ms_spawn_egg"));
	}

	/**
	 * Left empty because this element registers no spawn placement rule.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base builder and sets five attributes in turn. Each
			// func_233815_a_ call returns the builder, which is reassigned. The built map is then
			// stored in the event under the static entity type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.27);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 6);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the client factory. The packet is ignored and the static type is passed on, so
		 * the client copy always has this entity's type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These calls run in the shared constructor, so the server instance and the
			// packet-built client copy get the same settings.
			field_70728_aV = 0;
			func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet matches the custom client factory registered on the builder.
			// Vanilla spawn packets would not carry this modded type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goal numbers are priorities, and lower numbers win when goals compete. Each
			// avoidance goal flees its class within 4 blocks, using speeds 2 and 1.2.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new AvoidEntityGoal(this, BobcatMSEntity.CustomEntity.class, (float) 4, 2, 1.2));
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, CoyoteDurangoEntity.CustomEntity.class, (float) 4, 2, 1.2));
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, CoyoteMearnsEntity.CustomEntity.class, (float) 4, 2, 1.2));
			this.field_70714_bg.func_75776_a(7, new AvoidEntityGoal(this, CoyoteMSEntity.CustomEntity.class, (float) 4, 2, 1.2));
			this.field_70714_bg.func_75776_a(8, new AvoidEntityGoal(this, CoyoteSanMatirEntity.CustomEntity.class, (float) 4, 2, 1.2));
			this.field_70714_bg.func_75776_a(9, new AvoidEntityGoal(this, WesternHognoseMSEntity.CustomEntity.class, (float) 4, 2, 1.2));
			this.field_70714_bg.func_75776_a(10, new AvoidEntityGoal(this, JaguarundiEntity.CustomEntity.class, (float) 4, 2, 1.2));
			this.field_70714_bg.func_75776_a(11, new AvoidEntityGoal(this, JaguarundiBrownEntity.CustomEntity.class, (float) 4, 2, 1.2));
			this.field_70714_bg.func_75776_a(12, new AvoidEntityGoal(this, JaguarundiRedEntity.CustomEntity.class, (float) 4, 2, 1.2));
			this.field_70714_bg.func_75776_a(13, new AvoidEntityGoal(this, AmericanBadgerMSEntity.CustomEntity.class, (float) 4, 2, 1.2));
			// These target goals pick the nearest beetle, silverfish, endermite or cave spider.
			// Both true flags require line of sight and a nearby target.
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, DesertIroncladBeetleMSEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, SilverfishEntity.class, true, true));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, EndermiteEntity.class, true, true));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, CaveSpiderEntity.class, true, true));
			// Once a target is chosen, the melee goal at priority 18 chases it at speed 1.2. The
			// false argument turns off long memory of the target.
			this.field_70714_bg.func_75776_a(18, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Reach is 4 plus the square of the target's func_213311_cf. For a value of
					// 0.4, that gives 4 + 0.16 = 4.16.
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
			// Returns false whatever distanceToClosestPlayer is, so the result never depends on
			// where players are.
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by id in the Forge sound registry on every call. Ambient
			// uses the mod's own id, while hurt and death use vanilla rabbit ids.
			return (ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("sonorarama:opossumambient")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.rabbit.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.rabbit.death")));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from DamageSource.field_76367_g is rejected with false before the parent
			// method runs, so it never reaches health. Every other source goes through the normal
			// handling.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
