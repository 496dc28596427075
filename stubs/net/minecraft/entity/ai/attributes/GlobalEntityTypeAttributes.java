// Stand-in for Minecraft 1.16.5: the attribute map of each living entity type.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();
	static {
		// Only the player is listed here, while Minecraft lists every vanilla living type.
		ATTRIBUTES.put(EntityType.field_200729_aH, LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1.0D)
				.func_233815_a_(Attributes.field_233821_d_, 0.1D).func_233813_a_());
	}

	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		ATTRIBUTES.put(type, map);
	}

	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		return ATTRIBUTES.get(type);
	}
}
