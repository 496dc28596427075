// Stand-in for Minecraft 1.16.5: targeting whatever hurt the creature.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	private final CreatureEntity creature;
	private Class<?>[] reinforcementTypes;

	/**
	 * Excluded types go unused here, unlike Minecraft.
	 */
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludedTypes) {
		this.creature = creature;
	}

	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		this.reinforcementTypes = reinforcementTypes;
		return this;
	}

	@Override
	public boolean func_75250_a() {
		return creature.func_70643_av() != null;
	}
}
