/*
 * Sets up a small passive creature and the registrations it needs. One static EntityType is the
 * shared key: initElements puts suppliers for it and its spawn egg into the elements lists, the
 * constructor attaches a renderer handler and an attribute handler to the mod event bus, and the
 * attribute handler stores a base map under that same type when the creation event fires.
 * CustomEntity carries the in-world behaviour, meaning its goal list, sound lookups, a damage
 * filter for one source, its breeding items and how a child is made.
 */
package net.mcreator.sonorafauna.entity;

import net.mcreator.sonorafauna.SonoraramaModElements;
import net.mcreator.sonorafauna.entity.renderer.SpinyLizard6Renderer;
import net.mcreator.sonorafauna.itemgroup.SonoramaVariantsTabItemGroup;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SonoraramaModElements.ModElement.Tag
public class SpinyLizard6Entity extends SonoraramaModElements.ModElement {
	/**
	 * A single instance made at class load and reused by registration, the egg, the attribute map
	 * and breeding. Both factories on the builder are CustomEntity constructors, the client one
	 * taking the packet form. func_206830_a and setRegistryName receive the same name and have to
	 * stay in step.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.2f, 0.2f)).func_206830_a("spiny_lizard_6")
					.setRegistryName("spiny_lizard_6");
	/**
	 * Attaches the renderer and attribute handlers as instances, so the bus calls their non-static
	 * event methods.
	 */
	public SpinyLizard6Entity(SonoraramaModElements instance) {
		super(instance, 23);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SpinyLizard6Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}
	@Override
	public void initElements() {
		// Returns the already-built static type whenever the supplier is called, never a new one.
		elements.entities.add(() -> entity);
		// Binds the egg to the shared type so it spawns CustomEntity, forwarding the two ints as
		// they are.
		elements.items.add(() -> new SpawnEggItem(entity, -11821288, -13466479, new Item.Properties().func_200916_a(SonoramaVariantsTabItemGroup.tab))
				.setRegistryName("spiny_lizard_6_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Takes the MobEntity base map and applies five attribute values in sequence,
			// reassigning after each call before func_233813_a_ builds it.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.26);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 4);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			// Filed under the static entity, the object initElements registers, so the type is
			// linked to these attributes.
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends AnimalEntity {
		/**
		 * The packet contents are unused and the type comes from the static field; the custom
		 * client factory calls this constructor.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These follow super(...) so superclass construction cannot reset them, and every
			// instance passes through here.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes the client create its copy through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// Inherited goals are registered first, and the extra goals take priorities 1 to 8,
			// with lower numbers winning any conflict.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(2, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			// Each tempt goal covers one of the two items func_70877_b accepts, so lure items and
			// breeding items are the same; speed factor 1 and true pass through to TemptGoal.
			this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1, Ingredient.func_199804_a(new IItemProvider[]{Items.field_151070_bp}), true));
			this.field_70714_bg.func_75776_a(5, new TemptGoal(this, 1, Ingredient.func_199804_a(new IItemProvider[]{Items.field_151071_bq}), true));
			// Runs from matching entities within 5 blocks, at walk factor 1 and sprint factor 1.2;
			// the following two goals copy these numbers.
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, PlayerEntity.class, 5, 1, 1.2));
			this.field_70714_bg.func_75776_a(7, new AvoidEntityGoal(this, ServerPlayerEntity.class, 5, 1, 1.2));
			this.field_70714_bg.func_75776_a(8, new AvoidEntityGoal(this, VillagerEntity.class, 5, 1, 1.2));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every value of distanceToClosestPlayer.
			return false;
		}
		@Override
		public SoundEvent func_184639_G() {
			// Resolved from the Forge sound registry on each call; a string with no namespace maps
			// to minecraft.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.shamble_baby"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.hurt_baby"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.death_baby"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Refuses DamageSource.field_76367_g by returning false without touching the
			// superclass; any other source is handled normally.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// Creates the child from the static type, independent of both parents, which is why
			// the cast is valid. The child's position, as a BlockPos, goes to
			// serverWorld.func_175649_E, and func_213386_a is called with BREEDING and two nulls.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, null, null);
			return retval;
		}
		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Rejects null before calling func_77973_b, then accepts only the two items, compared
			// by identity.
			if (stack == null)
				return false;
			if (Items.field_151070_bp == stack.func_77973_b())
				return true;
			if (Items.field_151071_bq == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
