/*
 * Registers a small creature type with the mod's element system and gives it attributes, goals,
 * sounds and a damage hook. The static entity type is built when the class loads. The constructor
 * then puts a renderer handler and an attribute handler on the mod event bus, and initElements
 * queues suppliers for the type and its spawn egg. When the attribute creation event fires, the
 * handler maps that same static type to its attribute values. Each spawned CustomEntity runs a
 * hurt procedure on every damage call before deciding whether to refuse that damage.
 */
package net.mcreator.sonorafauna.entity;

import net.mcreator.sonorafauna.SonoraramaModElements;
import net.mcreator.sonorafauna.entity.renderer.LuecisticOppossumRenderer;
import net.mcreator.sonorafauna.procedures.LuecisticOppossumEntityIsHurtProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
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
public class LuecisticOppossumEntity extends SonoraramaModElements.ModElement {
	/**
	 * Built once at class load and shared by the attribute handler, the spawn egg and the packet
	 * constructor, so all three refer to one type; the two floats give a 0.5 by 0.5 hitbox, and
	 * the same id string is used both to build the type and as its registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("luecistic_oppossum").setRegistryName("luecistic_oppossum");

	public LuecisticOppossumEntity(SonoraramaModElements instance) {
		super(instance, 150);
		// Both handlers go on the mod bus because attribute creation is a mod-bus event; without
		// the attribute handler the type would have no attribute map when it spawns.
		FMLJavaModLoadingContext.get().getModEventBus().register(new LuecisticOppossumRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer creating these objects until the element system registers them, so the
		// egg reads the static type only when its supplier runs.
		elements.entities.add(() -> entity);
		// The two ints are packed egg colours, negative because their top byte is set; null as the
		// item group leaves the egg out of every creative tab.
		elements.items.add(() -> new SpawnEggItem(entity, -9807019, -859445, new Item.Properties().func_200916_a(null)).setRegistryName("luecistic_oppossum_spawn_egg"));
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute set and overrides five values; each call returns
			// the builder, so the result is reassigned, and the last call freezes it into the map
			// stored under this type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.25);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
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
		/**
		 * Client-side factory: the packet contents are ignored and the shared static type is used
		 * instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Drops no experience, keeps its AI switched on, and is made persistent, which
			// together with the despawn check below keeps it in the world once spawned.
			this.field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet makes the client build the entity through the custom client
			// factory set on the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence over higher ones that need the same controls.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// Flees players within 8 blocks, at speed 1 while farther off and 1.2 when close.
			this.field_70714_bg.func_75776_a(4, new AvoidEntityGoal(this, PlayerEntity.class, (float) 8, 1, 1.2));
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, ServerPlayerEntity.class, (float) 8, 1, 1.2));
			// Follows a player holding the listed item at speed 1; the true flag makes the lure
			// stop when the player moves suddenly.
			this.field_70714_bg.func_75776_a(6,
					new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151034_e), true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Always false, so distance from players never causes a despawn.
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by id in Forge's registry, so the id must match the one
			// the mod registers.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("sonorarama:opossumambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("sonorarama:opossumhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("sonorarama:opossumdeath"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				// The procedure receives its inputs by key in a fresh map; only world and entity
				// are supplied.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("entity", entity);
				// Runs before the cactus check, so the procedure fires even for damage that is
				// then refused.
				LuecisticOppossumEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// cactus damage is ignored
			if (source == DamageSource.field_76367_g)
				return false;
			// The cactus branch returns false to report no damage taken; every other source goes
			// to the normal damage handling.
			return super.func_70097_a(source, amount);
		}
	}
}
