/*
 * Defines one AnimalEntity subclass and registers its entity type, spawn egg and attribute map
 * with the mod. The constructor registers two handlers on the mod event bus: a renderer handler
 * and an attribute handler. initElements adds suppliers for the type and the egg to the shared
 * element lists. The attribute handler provides values once the attribute creation event fires.
 * CustomEntity holds the goals, sounds, damage filter, accepted items and offspring creation, and
 * every one of them reads the single static entity type.
 */
package net.mcreator.sonorafauna.entity;

import net.mcreator.sonorafauna.SonoraramaModElements;
import net.mcreator.sonorafauna.entity.renderer.SpinyLizard3Renderer;
import net.mcreator.sonorafauna.itemgroup.SonoramaVariantsTabItemGroup;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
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
import net.minecraft.nbt.CompoundNBT;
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
public class SpinyLizard3Entity extends SonoraramaModElements.ModElement {
	/**
	 * Built once when the class loads and used by the egg, the attribute handler, the packet
	 * constructor and offspring creation. CustomEntity::new serves as the (EntityType, World)
	 * factory and, through the packet constructor, as the client factory.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.2f, 0.2f))
					.func_206830_a("spiny_lizard_3").setRegistryName("spiny_lizard_3");
	public SpinyLizard3Entity(SonoraramaModElements instance) {
		super(instance, 21);
		// Both handlers are registered on the mod event bus here, before that bus fires its
		// events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SpinyLizard3Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Adding suppliers delays building the egg until the list is read, after the static type
		// exists.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13618116, -5143022, new Item.Properties().func_200916_a(SonoramaVariantsTabItemGroup.tab))
				.setRegistryName("spiny_lizard_3_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Takes the MobEntity base map, sets five attributes and reassigns each returned
			// builder. The built map is then stored for the static type.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.26);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 4);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 3);
			ammap = ammap.func_233815_a_(Attributes.field_233819_b_, 16);
			event.put(entity, ammap.func_233813_a_());
		}
	}
	public static class CustomEntity extends AnimalEntity {
		/**
		 * The packet's data is ignored and the static type is used, so this must stay matched to
		 * the type built above.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			this.func_110163_bv();
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// Super runs first to keep inherited goals, then goals 1 to 8 are added. The
			// TemptGoals use the same two items that func_70877_b accepts.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(2, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1, Ingredient.func_199804_a(new IItemProvider[] {Items.field_151070_bp}), true));
			this.field_70714_bg.func_75776_a(5, new TemptGoal(this, 1, Ingredient.func_199804_a(new IItemProvider[] {Items.field_151071_bq}), true));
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
			return false;
		}
		@Override
		public SoundEvent func_184639_G() {
			// Each getter fetches its sound from the Forge registry on every call. The path has no
			// namespace, so ResourceLocation assigns minecraft.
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
			// The identity comparison refuses only that exact DamageSource instance before super.
			// Every other source and amount goes through unchanged.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The partner argument is not used. The cast is valid because the static type's
			// factory only makes CustomEntity.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, (ILivingEntityData) null,
					(CompoundNBT) null);
			return retval;
		}
		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack returns false. Otherwise the item is compared by identity with the two
			// tempt items, so changing one list means changing the other.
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
