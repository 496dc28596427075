/*
 * Registers a water-classified creature whose entities breathe underwater, keep their AI, are not
 * despawned naturally and give no experience. One static entity type is shared by initElements,
 * the attribute handler and the client packet constructor. The constructor subscribes the model
 * and attribute handlers on the mod event bus, so this element must exist before the attribute
 * creation event fires.
 */
package net.mcreator.sonorafauna.entity;

import net.mcreator.sonorafauna.SonoraramaModElements;
import net.mcreator.sonorafauna.entity.renderer.TexasBlindSalamanderMSRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@SonoraramaModElements.ModElement.Tag
public class TexasBlindSalamanderMSEntity extends SonoraramaModElements.ModElement {
	/**
	 * The WATER_CREATURE classification counts these entities against the water mob spawn cap
	 * rather than the land one. The hitbox is 0.3 by 0.3, with position updates every 3 ticks.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.3f, 0.3f)).func_206830_a("texas_blind_salamander_ms")
					.setRegistryName("texas_blind_salamander_ms");

	public TexasBlindSalamanderMSEntity(SonoraramaModElements instance) {
		super(instance, 397);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TexasBlindSalamanderMSRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Same values as DesertPupfishFemale.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// Sets speed 0.9, max health 4 (two hearts), armor 0, attack damage 3 and a 16-block
			// follow range, all applied to the shared static type.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.9);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 4);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side construction reached through the custom client factory. The packet is
		 * ignored and the static type is used.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Gives no experience, keeps the AI running and enables persistence against natural
			// despawning.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Returning true stops the air supply from draining underwater. No swimmer navigator is
		 * set, so pathing still uses the inherited ground navigator.
		 */
		@Override
		public boolean func_70648_aU() {
			return true;
		}
	}
}
