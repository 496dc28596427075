/*
 * Registers a small walking creature: a static EntityType, a spawn egg in the
 * SonoramaVariantsTabItemGroup tab, and an attribute map supplied on the mod bus. CustomEntity
 * keeps the superclass movement and navigation, and its goals make it look around, wander and keep
 * away from players and villagers. Nothing is registered on the Forge event bus and init is empty,
 * so this element adds no biome spawn entry and no placement rule.
 */
package net.mcreator.sonorafauna.entity;

import net.mcreator.sonorafauna.SonoraramaModElements;
import net.mcreator.sonorafauna.entity.renderer.DesertCollaredLizardRenderer;
import net.mcreator.sonorafauna.itemgroup.SonoramaVariantsTabItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SonoraramaModElements.ModElement.Tag
public class DesertCollaredLizardEntity extends SonoraramaModElements.ModElement {
	/**
	 * Built once at class load and shared by the egg, the attribute handler and the packet
	 * constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.3f, 0.2f)).func_206830_a("desert_collared_lizard").setRegistryName("desert_collared_lizard");
	public DesertCollaredLizardEntity(SonoraramaModElements instance) {
		// Only mod-bus handlers are registered; this class has no biome-loading method and is
		// never put on MinecraftForge.EVENT_BUS.
		super(instance, 17);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DesertCollaredLizardRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -5729430, -8046555, new Item.Properties().func_200916_a(SonoramaVariantsTabItemGroup.tab))
				.setRegistryName("desert_collared_lizard_spawn_egg"));
	}

	/**
	 * Left empty, so no spawn-placement predicate is registered for this type at common setup.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	/**
	 * Sets five values on the MobEntity.func_233666_p_ builder and stores the built map for the
	 * static entity type; unlike the cardinal handler, no field_233822_e_ value is set here.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.26);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 7);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			event.put(DesertCollaredLizardEntity.entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// The controller and navigator assigned by the superclass are kept, so movement stays
			// on the ground.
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
			// Goals with smaller priority numbers take precedence where they compete, so wandering
			// comes before the three avoid goals. Each avoid goal reacts within 5 blocks, fleeing
			// at speed 1 when farther away and 1.2 when close.
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(2, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new AvoidEntityGoal(this, PlayerEntity.class, 5f, 1, 1.2));
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, ServerPlayerEntity.class, 5f, 1, 1.2));
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, VillagerEntity.class, 5f, 1, 1.2));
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
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.turtle.hurt_baby"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.turtle.death_baby"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only the shared field_76367_g instance is refused, compared by identity; every other
			// source, including field_76379_h, which the cardinal refuses, goes to super
			// unchanged, and no procedure runs on this path.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
