// Stand-in for Minecraft 1.16.5: targeting entities of a class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final MobEntity field_75299_d;
	public final Class<T> targetClass;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight) {
		this(mob, targetClass, checkSight, false);
	}

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.field_75299_d = mob;
		this.targetClass = targetClass;
	}

	/**
	 * Matches the class anywhere in the world, unlike Minecraft's range, sight and chance checks.
	 */
	@Override
	public boolean func_75250_a() {
		return field_75299_d.field_70170_p.entities().stream().anyMatch(other -> other != field_75299_d && targetClass.isInstance(other));
	}
}
