/*
 * Registers a larger animal type that wanders, flees players and predators, and targets whatever
 * hurts it, with its own sounds and a spawn egg kept out of creative tabs. The static type is
 * built at class load. The constructor registers renderer and attribute handlers on the mod bus,
 * and initElements queues suppliers for the type and egg. The goal method fills two selectors: one
 * for actions such as walking, looking and fleeing, and one for choosing a target. Damage goes to
 * the parent handler except cactus damage, which is refused.
 */
package net.mcreator.sonorafauna.entity;

import net.mcreator.sonorafauna.SonoraramaModElements;
import net.mcreator.sonorafauna.entity.renderer.MalePronghornMSRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.WolfEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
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
public class MalePronghornMSEntity extends SonoraramaModElements.ModElement {
	/**
	 * Classed as a monster although it extends the creature base, so spawn caps follow the monster
	 * category; the hitbox is 0.6 wide by 1.8 tall.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("male_pronghorn_ms").setRegistryName("male_pronghorn_ms");

	public MalePronghornMSEntity(SonoraramaModElements instance) {
		super(instance, 145);
		// The attribute handler must be on the mod bus before the creation event fires, or the
		// type gets no attribute map.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MalePronghornMSRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Null as the item group keeps the egg out of every creative tab; the ints are packed
		// colours.
		elements.items.add(() -> new SpawnEggItem(entity, -3835335, -2375002, new Item.Properties().func_200916_a(null))
				.setRegistryName("male_pronghorn_ms_spawn_egg"));
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Base mob attributes plus five overridden values (0.3, 20, 0, 3, 16), frozen by the
			// last call and stored under the static type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side factory: ignores the packet and reuses the shared static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Drops no experience, keeps AI on and is made persistent, so it stays until killed.
			this.field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet makes the client use the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			// This goal goes on the target selector, so it picks the attacker as a target rather
			// than moving the creature; its priority competes only with other targeting goals.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			// Flees players within 6 blocks, at speed 1 while farther off and 1.2 when close.
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, PlayerEntity.class, (float) 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, ServerPlayerEntity.class, (float) 6, 1, 1.2));
			// Coyotes and wolves are fled from at twice that distance, 12 blocks, at 1.4 while
			// farther off and 1.2 when close; lower numbers take precedence among goals needing
			// the same controls.
			this.field_70714_bg.func_75776_a(7, new AvoidEntityGoal(this, CoyoteMSEntity.CustomEntity.class, (float) 12, 1.4, 1.2));
			this.field_70714_bg.func_75776_a(8, new AvoidEntityGoal(this, WolfEntity.class, (float) 12, 1.4, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Always false, so distance from players never despawns it.
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up by id in Forge's registry on each call, so the id must match the
			// registered sound.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("sonorarama:pronghornambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("sonorarama:pronghornhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.llama.angry"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// cactus damage is ignored
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
