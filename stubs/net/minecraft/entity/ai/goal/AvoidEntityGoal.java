// Stand-in for Minecraft 1.16.5: keeping away from entities of a class within a distance.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final CreatureEntity field_75380_a;
	public final Class<T> avoidClass;
	public final float avoidDistance;
	public final double farSpeed;
	public final double nearSpeed;

	public AvoidEntityGoal(CreatureEntity creature, Class<T> avoidClass, float avoidDistance, double farSpeed, double nearSpeed) {
		this.field_75380_a = creature;
		this.avoidClass = avoidClass;
		this.avoidDistance = avoidDistance;
		this.farSpeed = farSpeed;
		this.nearSpeed = nearSpeed;
	}

	/**
	 * Any near entity of the class is enough here, while Minecraft also needs it visible and a
	 * flee path found.
	 */
	@Override
	public boolean func_75250_a() {
		return field_75380_a.field_70170_p.entities().stream().anyMatch(other -> other != field_75380_a && avoidClass.isInstance(other)
				&& other.func_70068_e(field_75380_a) <= avoidDistance * avoidDistance);
	}
}
